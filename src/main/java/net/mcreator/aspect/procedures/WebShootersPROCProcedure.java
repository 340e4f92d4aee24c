package net.mcreator.aspect.procedures;

import net.mcreator.aspect.network.AspectModVariables;
import net.minecraft.world.entity.Entity;

public class WebShootersPROCProcedure {
	/**
	 * Stores a scaled vector from the entity toward the point (x, y, z) in the entity's
	 * player-variables capability, one axis at a time, then sets WebN to 5, syncing after each of
	 * the four writes.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double WebPower = 0;
		WebPower = 20;
		{
			// Each axis is the offset divided by 20. Example: a target x of 30 with the entity at
			// x 10 gives WebX 1.0.
			double _setval = (x - entity.m_20185_()) / WebPower;
			// ifPresent skips entities that lack the capability and leaves them unchanged.
			entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebX = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (y - entity.m_20186_()) / WebPower;
			entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebY = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (z - entity.m_20189_()) / WebPower;
			entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebZ = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.WebN = 5;
			capability.syncPlayerVariables(entity);
		});
	}
}
