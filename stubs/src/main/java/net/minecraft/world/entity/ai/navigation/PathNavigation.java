// Stand-in for Minecraft 1.20.1 / Forge: steers a mob straight at an entity (no path finding: the world is flat).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Steers straight at one remembered entity each tick and does no path finding; unlike vanilla,
 * moveTo always returns true instead of false when no path exists.
 */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	private Entity target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_5624_(Entity entity, double speed) {
		this.target = entity;
		this.speedModifier = speed;
		return true;
	}

	public void m_26573_() {
		this.target = null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		double dx = target.m_20185_() - f_26494_.m_20185_();
		double dz = target.m_20189_() - f_26494_.m_20189_();
		double reach = Math.max(0.5, f_26494_.m_20205_() / 2.0);
		boolean reached = dx * dx + dz * dz <= reach * reach && (!canFly() || Math.abs(target.m_20186_() - f_26494_.m_20186_()) <= 1.0);
		if (!target.m_6084_() || reached)
			m_26573_();
		else
			f_26494_.m_21566_().m_6849_(target.m_20185_(), canFly() ? target.m_20186_() : f_26494_.m_20186_(), target.m_20189_(), speedModifier);
	}

	protected boolean canFly() {
		return false;
	}
}
