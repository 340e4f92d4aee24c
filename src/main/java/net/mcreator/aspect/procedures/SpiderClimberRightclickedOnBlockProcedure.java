package net.mcreator.aspect.procedures;

import net.minecraft.world.entity.Entity;

public class SpiderClimberRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keeps the sideways motion and replaces the vertical one with a climb of 0.5 per click.
		entity.m_20334_(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_());
	}
}
