/*
 * Defines the Bruhium material item: a plain Item in tab f_40753_ with m_41487_ set to 64 and
 * common rarity.
 */
package net.mcreator.superdumbgeneraladditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BruhiumItem extends Item {
	public BruhiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
