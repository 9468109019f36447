/*
 * RotatedPillarBlock used as the trunk of the Among biome trees; its settings match the wood
 * block.
 */
package net.mcreator.superdumbgeneraladditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class AmongLogBlock extends RotatedPillarBlock {
	public AmongLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
