// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
