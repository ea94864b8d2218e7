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

	/** Stops goals that cannot continue, starts those that can (pre-empting lower priorities on shared flags), ticks the running ones. */
	public void m_25373_() {
		for (WrappedGoal w : goals) {
			if (w.running && !w.m_26015_().m_8045_()) {
				w.running = false;
				w.m_26015_().m_8041_();
			}
		}
		for (WrappedGoal w : goals) {
			if (w.running)
				continue;
			List<WrappedGoal> conflicts = new ArrayList<>();
			boolean blocked = false;
			for (WrappedGoal other : goals) {
				if (other == w || !other.running || Collections.disjoint(other.m_26015_().m_7684_(), w.m_26015_().m_7684_()))
					continue;
				if (other.m_26015_().m_6767_() && w.m_26012_() < other.m_26012_())
					conflicts.add(other);
				else
					blocked = true;
			}
			if (blocked || !w.m_26015_().m_8036_())
				continue;
			for (WrappedGoal other : conflicts) {
				other.running = false;
				other.m_26015_().m_8041_();
			}
			w.running = true;
			w.m_26015_().m_8056_();
		}
		for (WrappedGoal w : goals) {
			if (w.running)
				w.m_26015_().m_8037_();
		}
	}
}
