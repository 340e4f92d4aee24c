/*
 * An item that passes null to m_41491_ and 32 to m_41487_, with m_41486_ applied.
 */
package net.mcreator.aspect.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperBombProjItem extends Item {
	public PaperBombProjItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(32).m_41486_().m_41497_(Rarity.COMMON));
	}
}
