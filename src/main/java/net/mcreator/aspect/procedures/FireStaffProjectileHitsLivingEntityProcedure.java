/*
 * Calls m_20254_ with 6000 on the given entity, five times FireNichirin's value.
 */
package net.mcreator.aspect.procedures;

import net.minecraft.world.entity.Entity;

public class FireStaffProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(6000);
	}
}
