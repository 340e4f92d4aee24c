// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;

	/**
	 * Damage and speed go unused, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier getTier() { return tier; }
	@Override
	public int m_6473_() { return tier.m_6601_(); }
}
