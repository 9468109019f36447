/*
 * DoorBlock with inherited behaviour; only the material and builder settings given to its
 * constructor are its own.
 */
package net.mcreator.superdumbgeneraladditions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class AmongDoorBlock extends DoorBlock {
	public AmongDoorBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(3f, 3f).m_60955_());
	}
}
