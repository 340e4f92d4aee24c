/*
 * Adds a regeneration effect to a living entity when the procedure is called with it; null and
 * non-living entities are skipped.
 */
package net.mcreator.aspect.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RamenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Regeneration II for 200 ticks (10 seconds).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true));
	}
}
