/*
 * Holds one shared ForgeFlowingFluid.Properties linking the fluid type, the still and flowing
 * fluids, the bucket and the block; the Source and Flowing classes are both built from it.
 */
package net.mcreator.superdumbgeneraladditions.fluid;

import net.mcreator.superdumbgeneraladditions.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AmongWaterFluid {
	/**
	 * All five links are suppliers read later, so this field can be set before anything it names
	 * is registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SuperDumbGeneralAdditionsModFluidTypes.AMONG_WATER_TYPE,
			SuperDumbGeneralAdditionsModFluids.AMONG_WATER, SuperDumbGeneralAdditionsModFluids.FLOWING_AMONG_WATER)
			.bucket(SuperDumbGeneralAdditionsModItems.AMONG_WATER_BUCKET).block(() -> (LiquidBlock) SuperDumbGeneralAdditionsModBlocks.AMONG_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
