/*
 * Allows use only while the stack's "ammo" value is above zero; a missing tag reads as 0.
 */
package net.mcreator.aspect.procedures;

import net.minecraft.world.item.ItemStack;

public class SniperCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("ammo") > 0;
	}
}
