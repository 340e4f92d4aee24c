// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int attackInterval;
	private int attackTime;

	/**
	 * Speed and radius are ignored; Minecraft's goal also moves and checks sight.
	 */
	public RangedAttackGoal(RangedAttackMob attacker, double speed, int attackInterval, float attackRadius) {
		this.mob = (Mob) attacker;
		this.attackInterval = attackInterval;
	}

	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void start() { attackTime = attackInterval; }

	public void tick() {
		if (--attackTime <= 0) {
			((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1);
			attackTime = attackInterval;
		}
	}
}
