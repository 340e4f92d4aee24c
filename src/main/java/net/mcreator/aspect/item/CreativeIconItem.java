/*
 * An item that passes null to m_41491_ where listed items pass TAB_ASPECT.
 */
package net.mcreator.aspect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeIconItem extends Item {
	public CreativeIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
