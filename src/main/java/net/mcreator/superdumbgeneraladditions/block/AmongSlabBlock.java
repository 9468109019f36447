/*
 * SlabBlock with inherited half-block behaviour; its material and float settings match the planks.
 */
package net.mcreator.superdumbgeneraladditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class AmongSlabBlock extends SlabBlock {
	public AmongSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
