/*
 * Defines the crewmate shard as a plain Item with the same properties as BruhiumItem: tab
 * f_40753_, m_41487_ of 64 and common rarity.
 */
package net.mcreator.superdumbgeneraladditions.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrewmateShardItem extends Item {
	public CrewmateShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
