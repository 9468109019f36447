/*
 * Item with no own behaviour; stacks to 64 and has common rarity.
 */
package net.mcreator.superdumbgeneraladditions.item;

import net.minecraft.world.item.*;

public class FakeGoldItem extends Item {
	public FakeGoldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
