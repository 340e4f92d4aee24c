/*
 * Calls m_20254_ with 1200 on the given entity.
 */
package net.mcreator.aspect.procedures;

import net.minecraft.world.entity.Entity;

public class FireNichirinLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1200);
	}
}
