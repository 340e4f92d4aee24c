// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }

	public List<Goal> goals() { return goals.values().stream().flatMap(List::stream).toList(); }

	/**
	 * Every usable goal runs; Minecraft's control-flag and priority conflicts are ignored.
	 */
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
