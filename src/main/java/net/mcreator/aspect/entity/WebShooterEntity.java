/*
 * On a block hit, it passes the hit block's coordinates and the projectile's m_37282_ value to
 * WebShootersPROCProcedure. It then runs WeaponProjectileEntity's block handling. No level is
 * passed, and entity hits use the base class unchanged.
 */
package net.mcreator.aspect.entity;

import net.mcreator.aspect.procedures.WebShootersPROCProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class WebShooterEntity extends WeaponProjectileEntity {
	public WebShooterEntity(EntityType<? extends WebShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Stores the pull toward the hit block in the shooter's web variables.
		BlockPos pos = result.m_82425_();
		// Called before super.m_8060_ and its m_146870_ call.
		WebShootersPROCProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), m_37282_());
		super.m_8060_(result);
	}
}
