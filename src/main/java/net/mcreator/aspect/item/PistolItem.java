/*
 * Makes a single-stack ranged weapon that gates firing and reacts to each shot through procedures
 * that take the held stack, so the stack's own state decides when it can fire.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.init.AspectModEntities;
import net.mcreator.aspect.init.AspectModItems;
import net.mcreator.aspect.init.AspectModSounds;
import net.mcreator.aspect.procedures.SniperCanUseRangedItemProcedure;
import net.mcreator.aspect.procedures.SniperRangedItemUsedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PistolItem extends RangedWeaponItem {
	public PistolItem() {
		// The public base constructor supplies the mod tab and a stack size of 1.
		super(AspectModEntities.PISTOL, AspectModItems.AMMO, AspectModSounds.GUN_SHOOT);
	}

	@Override
	protected boolean canShoot(ItemStack itemstack) {
		// The base calls this both when use starts and again on release, so the stack may change
		// in between and still be refused.
		return SniperCanUseRangedItemProcedure.execute(itemstack);
	}

	@Override
	protected void afterShot(ItemStack itemstack, LivingEntity entity) {
		// Receives the stack, not the shooter, so any follow-up works on the stack alone.
		SniperRangedItemUsedProcedure.execute(itemstack);
	}
}
