// Stand-in for Minecraft 1.20.1 / Forge: runs a mob's goals by priority; goals sharing a flag exclude each other.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	/** Stops goals that cannot go on, starts those that can (pre-empting lower priorities), ticks the running ones. */
	public void m_25373_() {
		for (WrappedGoal w : goals)
			if (w.running && !w.m_26015_().m_8045_())
				stop(w);
		for (WrappedGoal w : goals) {
			if (w.running)
				continue;
			List<WrappedGoal> clashing = goals.stream().filter(o -> o.running && !Collections.disjoint(o.m_26015_().m_7684_(), w.m_26015_().m_7684_())).toList();
			if (clashing.stream().anyMatch(o -> o.m_26012_() <= w.m_26012_()) || !w.m_26015_().m_8036_())
				continue;
			clashing.forEach(GoalSelector::stop);
			w.running = true;
			w.m_26015_().m_8056_();
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.m_26015_().m_8037_();
	}

	private static void stop(WrappedGoal w) {
		w.running = false;
		w.m_26015_().m_8041_();
	}
}
