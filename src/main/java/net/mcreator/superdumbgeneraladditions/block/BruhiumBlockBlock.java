/*
 * Plain Block sharing one extra builder flag with the ore block beyond its material and float
 * settings.
 */
package net.mcreator.superdumbgeneraladditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BruhiumBlockBlock extends Block {
	public BruhiumBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
