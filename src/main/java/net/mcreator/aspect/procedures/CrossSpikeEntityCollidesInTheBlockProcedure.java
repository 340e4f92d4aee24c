/*
 * Deals 1 damage from DamageSource.f_19318_ to the given entity unless it is an ItemEntity.
 */
package net.mcreator.aspect.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

public class CrossSpikeEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity)) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
