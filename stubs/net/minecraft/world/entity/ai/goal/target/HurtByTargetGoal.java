// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final Mob mob;

	/**
	 * Unlike Minecraft, the listed attacker classes are not excluded.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) { this.mob = mob; }

	public boolean m_8036_() {
		return mob.lastHurtBy != null && mob.lastHurtBy.m_7639_() instanceof LivingEntity attacker && attacker != mob && attacker.m_6084_();
	}

	public void start() { mob.m_6710_((LivingEntity) mob.lastHurtBy.m_7639_()); }
}
