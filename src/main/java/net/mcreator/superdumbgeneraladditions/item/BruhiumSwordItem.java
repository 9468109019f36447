/*
 * Defines the Bruhium sword as a SwordItem on its own anonymous Tier, where m_6631_ returns 12. It
 * passes 3 and -3f to the constructor and uses tab f_40757_, unlike the other four tools'
 * f_40756_.
 */
package net.mcreator.superdumbgeneraladditions.item;

import net.mcreator.superdumbgeneraladditions.init.SuperDumbGeneralAdditionsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BruhiumSwordItem extends SwordItem {
	public BruhiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 778;
			}

			public float m_6624_() {
				return 10f;
			}

			// 12 sits between the axe's 18 and the 3 used by the hoe, pickaxe and shovel; the
			// other Tier values match theirs.
			public float m_6631_() {
				return 12f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
