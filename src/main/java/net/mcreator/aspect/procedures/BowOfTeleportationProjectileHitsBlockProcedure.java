/*
 * Moves the entity to the given position, unless the block there is Blocks.f_152588_ or
 * Blocks.f_50333_.
 */
package net.mcreator.aspect.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BowOfTeleportationProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152588_)
				&& !((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50333_)) {
			// A server player also gets the new position sent through f_8906_, keeping its current
			// yaw and pitch.
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
