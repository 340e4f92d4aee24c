/*
 * Projectile that first gets the base entity-hit handling, including the damage from
 * WeaponProjectileEntity. Then, only when the hit entity is a LivingEntity, it runs
 * FireStaffProjectileHitsLivingEntityProcedure on it. Block hits use the base class unchanged.
 */
package net.mcreator.aspect.entity;

import net.mcreator.aspect.procedures.FireStaffProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireStaffEntity extends WeaponProjectileEntity {
	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Called first, so the target has already taken the base damage when the procedure runs.
		super.m_5790_(result);
		if (result.m_82443_() instanceof LivingEntity target)
			FireStaffProjectileHitsLivingEntityProcedure.execute(target);
	}
}
