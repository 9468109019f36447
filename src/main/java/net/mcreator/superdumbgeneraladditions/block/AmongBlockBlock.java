/*
 * Plain Block with no added behaviour; the constructor only fixes its material and two float
 * settings.
 */
package net.mcreator.superdumbgeneraladditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AmongBlockBlock extends Block {
	public AmongBlockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
