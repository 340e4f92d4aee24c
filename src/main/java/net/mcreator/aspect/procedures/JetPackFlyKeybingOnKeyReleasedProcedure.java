package net.mcreator.aspect.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JetPackFlyKeybingOnKeyReleasedProcedure {
	/**
	 * Ends the flight: removes levitation, also when the jet pack came off while the key was held.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
	}
}
