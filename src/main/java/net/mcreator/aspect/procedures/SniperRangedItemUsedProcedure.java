/*
 * Spends one round by lowering "ammo" by one; values below 1, such as 0.5, stay unchanged.
 */
package net.mcreator.aspect.procedures;

import net.minecraft.world.item.ItemStack;

public class SniperRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("ammo") < 1) {
		} else {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
		}
	}
}
