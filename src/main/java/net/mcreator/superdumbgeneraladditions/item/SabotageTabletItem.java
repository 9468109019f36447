/*
 * Defines the sabotage tablet as a plain Item with tab f_40753_, m_41487_ of 64 and common rarity,
 * the same as TaskTabletItem.
 */
package net.mcreator.superdumbgeneraladditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SabotageTabletItem extends Item {
	public SabotageTabletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
