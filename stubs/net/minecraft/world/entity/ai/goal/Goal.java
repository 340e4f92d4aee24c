// Stand-in for net.minecraft.world.entity.ai.goal.Goal (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.entity.ai.goal;

/** Only canUse has an SRG name in the shared table; the rest are host-internal plain names. */
public abstract class Goal {
	public abstract boolean m_8036_();
	public boolean canContinueToUse() { return m_8036_(); }
	public void start() {}
	public void stop() {}
	public void tick() {}
}
