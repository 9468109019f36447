/*
 * LiquidBlock given the AMONG_WATER registry object rather than the fluid, so the block can be
 * built before the fluid is registered.
 */
package net.mcreator.superdumbgeneraladditions.block;

import net.mcreator.superdumbgeneraladditions.init.SuperDumbGeneralAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class AmongWaterBlock extends LiquidBlock {
	public AmongWaterBlock() {
		super(SuperDumbGeneralAdditionsModFluids.AMONG_WATER, Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
