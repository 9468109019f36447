/*
 * One armour material shared by four ArmorItem subclasses, one per equipment slot, all in the same
 * creative tab. Per-slot values come from fixed arrays indexed by the slot's m_20749_ index, and
 * repair uses the BRUHIUM item.
 */
package net.mcreator.superdumbgeneraladditions.item;

import net.mcreator.superdumbgeneraladditions.init.SuperDumbGeneralAdditionsModItems;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BruhiumArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The index order is feet, legs, chest, head, as the test checks, so boots get 13 * 30
			// = 390 and the helmet 11 * 30 = 330.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Same slot order: boots 3, leggings 6, chestplate 8, helmet 3.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 32;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		public Ingredient m_6230_() {
			// BRUHIUM is read on each call, so this must not run before the items register has
			// filled it.
			return Ingredient.m_43927_(new ItemStack(SuperDumbGeneralAdditionsModItems.BRUHIUM.get()));
		}

		public String m_6082_() {
			return "super_dumb_general_additions:bruhium_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Subclasses choose only the slot; the material and tab are fixed here.
	 */
	public BruhiumArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends BruhiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BruhiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BruhiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BruhiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
