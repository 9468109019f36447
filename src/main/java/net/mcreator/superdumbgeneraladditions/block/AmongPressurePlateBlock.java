/*
 * PressurePlateBlock built with Sensitivity.EVERYTHING, the mode that counts any entity on the
 * plate, not only living ones.
 */
package net.mcreator.superdumbgeneraladditions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class AmongPressurePlateBlock extends PressurePlateBlock {
	public AmongPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60913_(0.5f, 0.5f).m_60910_());
	}
}
