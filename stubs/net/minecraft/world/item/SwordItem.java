// Stand-in for net.minecraft.world.item.SwordItem (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
