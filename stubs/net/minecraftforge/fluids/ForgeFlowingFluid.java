// Stand-in
package net.minecraftforge.fluids;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected ForgeFlowingFluid(Properties p) { properties = p; }
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
	public static class Properties {
		public final List<Supplier<?>> parts;
		/**
		 * This stub just lists the suppliers; Forge stores each in a field.
		 */
		public Properties(Supplier<?>... p) { parts = new ArrayList<>(List.of(p)); }
		public Properties bucket(Supplier<?> b) { parts.add(b); return this; }
		public Properties block(Supplier<?> b) { parts.add(b); return this; }
	}
}
