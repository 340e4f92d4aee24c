/*
 * On a block hit, it passes three things to BowOfTeleportationProjectileHitsBlockProcedure: the
 * level, the hit block's coordinates and the projectile's m_37282_ value. It then falls back to
 * WeaponProjectileEntity's block handling. Entity hits go unchanged through the base class.
 */
package net.mcreator.aspect.entity;

import net.mcreator.aspect.procedures.BowOfTeleportationProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BowOfTeleportationEntity extends WeaponProjectileEntity {
	public BowOfTeleportationEntity(EntityType<? extends BowOfTeleportationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// The hit block's position, which the procedure also checks; the shooter is moved there.
		BlockPos pos = result.m_82425_();
		// This runs before super.m_8060_, so the procedure acts before the base class calls
		// m_146870_.
		BowOfTeleportationProjectileHitsBlockProcedure.execute(f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), m_37282_());
		super.m_8060_(result);
	}
}
