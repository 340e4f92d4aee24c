// Stand-in for net.minecraft.world.entity.PathfinderMob (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Path-finding is not rebuilt here. */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
