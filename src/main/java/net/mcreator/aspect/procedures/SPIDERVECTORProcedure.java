/*
 * Runs one step of a web pull on an entity, using its synced player variables. While the counter
 * WebN is nonzero, WebX, WebY and WebZ are added to the current velocity and WebN drops by one.
 * Once WebN is zero, the three pull values are cleared instead.
 */
package net.mcreator.aspect.procedures;

import net.mcreator.aspect.network.AspectModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SPIDERVECTORProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is absent. Writes use
		// ifPresent, so they do nothing in that case.
		if (0.0 != (entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AspectModVariables.PlayerVariables())).WebN) {
			// The stored vector adds to the existing motion rather than replacing it. For example,
			// a WebY of 0.5 on a y velocity of -0.2 gives 0.3.
			entity.m_20256_(new Vec3((entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AspectModVariables.PlayerVariables())).WebX + entity.m_20184_().m_7096_(),
					(entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AspectModVariables.PlayerVariables())).WebY + entity.m_20184_().m_7098_(),
					(entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AspectModVariables.PlayerVariables())).WebZ + entity.m_20184_().m_7094_()));
			{
				// With WebN at 3, three calls apply the pull and count it down to 2, 1 and 0, and
				// the fourth call clears WebX, WebY and WebZ.
				double _setval = (entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AspectModVariables.PlayerVariables())).WebN - 1;
				entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Each field is set and synced in its own step, so clearing sends three syncs.
			entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebX = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebY = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(AspectModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.WebZ = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
