// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft 1.19.2 / Forge 43 host, not available here).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Goals in priority order, each free to run at once (the real host's control flags are not modelled). */
public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }

	public List<Goal> goals() { return goals.values().stream().flatMap(List::stream).toList(); }

	/** Host-internal: stops goals that may not go on, starts those that may, ticks the running ones. */
	public void tick() {
		for (Goal g : goals()) {
			if (running.contains(g) && !g.canContinueToUse()) {
				running.remove(g);
				g.stop();
			} else if (!running.contains(g) && g.m_8036_() && running.add(g))
				g.start();
			if (running.contains(g))
				g.tick();
		}
	}
}
