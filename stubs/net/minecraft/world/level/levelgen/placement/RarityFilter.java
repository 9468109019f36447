// Stand-in
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter extends PlacementModifier {
	/**
	 * The chance argument is ignored here, unlike Minecraft's RarityFilter.
	 */
	public static RarityFilter m_191900_(int n) { return new RarityFilter(); }
}
