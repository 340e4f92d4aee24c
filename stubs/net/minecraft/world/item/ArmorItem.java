// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	/**
	 * Defense and toughness modifiers are not built, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial m_40401_() { return material; }
	public EquipmentSlot m_40402_() { return slot; }
	@Override
	public int m_6473_() { return material.m_6646_(); }
}
