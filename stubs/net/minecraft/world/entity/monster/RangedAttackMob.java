// Stand-in for net.minecraft.world.entity.monster.RangedAttackMob (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
