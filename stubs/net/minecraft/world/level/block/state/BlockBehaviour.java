// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	/**
	 * The setters here ignore their values; Minecraft's store them.
	 */
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
