/*
 * StairBlock taking its base state from AMONG_PLANKS through a supplier, so the planks object need
 * not be filled when this constructor runs.
 */
package net.mcreator.superdumbgeneraladditions.block;

import net.mcreator.superdumbgeneraladditions.init.SuperDumbGeneralAdditionsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class AmongStairsBlock extends StairBlock {
	public AmongStairsBlock() {
		super(() -> SuperDumbGeneralAdditionsModBlocks.AMONG_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
