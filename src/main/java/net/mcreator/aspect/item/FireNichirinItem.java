/*
 * Keeps NichirinItem's hit behaviour and its return value, then runs
 * FireNichirinLivingEntityIsHitWithToolProcedure after the parent logic.
 */
package net.mcreator.aspect.item;

import net.mcreator.aspect.procedures.FireNichirinLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireNichirinItem extends NichirinItem {
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Sets the struck entity, not the wielder, on fire.
		FireNichirinLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
