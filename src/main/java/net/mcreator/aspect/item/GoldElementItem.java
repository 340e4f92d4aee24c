/*
 * An item in TAB_ASPECT with RARE rarity, 64 passed to m_41487_, and m_41486_ applied.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldElementItem extends Item {
	public GoldElementItem() {
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
