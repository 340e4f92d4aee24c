/*
 * Declares a common item stacking to 64 that passes null to m_41491_ instead of the aspect tab its
 * sibling items use.
 */
package net.mcreator.aspect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShurikenProjItem extends Item {
	public ShurikenProjItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
