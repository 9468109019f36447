/*
 * Defines the Bruhium shovel as a ShovelItem on its own anonymous Tier, with the same values as
 * the pickaxe and hoe. It passes the floats 1f and -3f to the constructor and uses tab f_40756_.
 */
package net.mcreator.superdumbgeneraladditions.item;

import net.mcreator.superdumbgeneraladditions.init.SuperDumbGeneralAdditionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BruhiumShovelItem extends ShovelItem {
	public BruhiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 778;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			// The Ingredient is rebuilt on each call from a BRUHIUM stack, so it always reflects
			// the registered BRUHIUM item.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperDumbGeneralAdditionsModItems.BRUHIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
