/*
 * Declares a plain uncommon material item in the aspect tab that stacks to 64 and adds no behavior
 * of its own.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowDustItem extends Item {
	public ShadowDustItem() {
		super(new Item.Properties().m_41491_(AspectModTabs.TAB_ASPECT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
