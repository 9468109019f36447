// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); material = m; slot = s; }
	public EquipmentSlot m_40402_() { return slot; }
	public ArmorMaterial m_40401_() { return material; }
}
