/*
 * FluidType built from an empty FluidType.Properties builder, so every setting keeps its default.
 */
package net.mcreator.superdumbgeneraladditions.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AmongWaterFluidType extends FluidType {
	public AmongWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
