/*
 * LeavesBlock with inherited behaviour, used as the foliage block of the trees generated in the
 * Among biome.
 */
package net.mcreator.superdumbgeneraladditions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class AmongLeavesBlock extends LeavesBlock {
	public AmongLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
