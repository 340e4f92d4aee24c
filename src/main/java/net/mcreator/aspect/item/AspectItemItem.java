/*
 * An item listed in TAB_ASPECT with EPIC rarity and m_41486_ applied; its m_6473_ override returns
 * the constant 1.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AspectItemItem extends Item {
	public AspectItemItem() {
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
