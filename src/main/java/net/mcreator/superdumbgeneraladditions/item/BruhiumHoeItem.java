/*
 * Defines the Bruhium hoe as a HoeItem on its own anonymous Tier, whose values repeat the
 * pickaxe's and shovel's. The int 0 passed after the Tier differs from the 1 used by the axe,
 * pickaxe and shovel.
 */
package net.mcreator.superdumbgeneraladditions.item;

import net.mcreator.superdumbgeneraladditions.init.SuperDumbGeneralAdditionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BruhiumHoeItem extends HoeItem {
	public BruhiumHoeItem() {
		// Each tool file builds its own Tier copy, so editing these numbers changes only the hoe,
		// not the other Bruhium tools.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperDumbGeneralAdditionsModItems.BRUHIUM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
