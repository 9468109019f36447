/*
 * SwordItem on the iron tier with attack bonus 3 and speed -2.4.
 */
package net.mcreator.superdumbgeneraladditions.item;

import net.minecraft.world.item.*;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
