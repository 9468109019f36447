/*
 * Defines a bucket item for the AMONG_WATER fluid entry, passed unresolved, with m_41495_ set to
 * Items.f_42446_, m_41487_ to 1, common rarity and tab f_40753_.
 */
package net.mcreator.superdumbgeneraladditions.item;

import net.mcreator.superdumbgeneraladditions.init.SuperDumbGeneralAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AmongWaterItem extends BucketItem {
	public AmongWaterItem() {
		super(SuperDumbGeneralAdditionsModFluids.AMONG_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
