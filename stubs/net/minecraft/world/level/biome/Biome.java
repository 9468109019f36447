// Stand-in
package net.minecraft.world.level.biome;
public record Biome(BiomeGenerationSettings m_47536_) {
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		private BiomeGenerationSettings settings;
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { settings = g; return this; }
		/**
		 * This builds even with parts unset; Minecraft's build throws when a required part is
		 * missing.
		 */
		public Biome m_47592_() { return new Biome(settings); }
	}
}
