// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public class ForgeRegistries {
	/**
	 * Forge exposes FLUID_TYPES as a Supplier, not a registry.
	 */
	public static final IForgeRegistry BLOCKS = new IForgeRegistry<>("block"), FLUIDS = new IForgeRegistry<>("fluid"), ITEMS = new IForgeRegistry<>("item"),
			ENTITY_TYPES = new IForgeRegistry<>("entity_type"), FEATURES = new IForgeRegistry<>("worldgen/feature"), BIOMES = new IForgeRegistry<>("worldgen/biome"),
			TREE_DECORATOR_TYPES = new IForgeRegistry<>("worldgen/tree_decorator_type"), FLUID_TYPES = new IForgeRegistry<>("forge:fluid_type");
	public static class Keys {
		public static final ResourceKey FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}
}
