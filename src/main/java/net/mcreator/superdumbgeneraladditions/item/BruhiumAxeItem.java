/*
 * Defines the Bruhium axe as an AxeItem on its own anonymous Tier. That Tier's constants match the
 * other four Bruhium tools except m_6631_: 18 here, against 3 for the hoe, pickaxe and shovel and
 * 12 for the sword.
 */
package net.mcreator.superdumbgeneraladditions.item;

import net.mcreator.superdumbgeneraladditions.init.SuperDumbGeneralAdditionsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BruhiumAxeItem extends AxeItem {
	public BruhiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 778;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 32;
			}

			// Builds a fresh Ingredient from one BRUHIUM stack on each call, so BRUHIUM must be
			// registered before this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SuperDumbGeneralAdditionsModItems.BRUHIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
