// Stand-in for Minecraft 1.20.1 / Forge: fires a ranged attack at the mob's target every interval while in range.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Walks toward the target until within attackRadius, turns to face it and fires every
 * attackInterval ticks; unlike vanilla, it never checks line of sight and sets the yaw directly
 * instead of using the look control.
 */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private LivingEntity target;
	private int attackTime = -1;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(mob instanceof Mob asMob))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob;
		this.mob = asMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity living = mob.m_5448_();
		if (living != null && living.m_6084_()) {
			this.target = living;
			return true;
		}
		return false;
	}

	@Override
	public void m_8041_() {
		this.target = null;
		this.attackTime = -1;
	}

	@Override
	public void m_8037_() {
		if (target == null)
			return;
		double distSqr = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		boolean inRange = distSqr <= (double) (attackRadius * attackRadius);
		if (inRange)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(target, speedModifier);
		float yaw = (float) Math.toDegrees(Math.atan2(target.m_20189_() - mob.m_20189_(), target.m_20185_() - mob.m_20185_())) - 90.0F;
		mob.m_146922_(yaw);
		mob.f_20885_ = yaw;
		mob.f_20883_ = yaw;
		if (--this.attackTime == 0) {
			if (!inRange) {
				this.attackTime = 1;
				return;
			}
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(1.0F, (float) Math.sqrt(distSqr) / attackRadius)));
			this.attackTime = attackInterval;
		} else if (this.attackTime < 0) {
			this.attackTime = attackInterval;
		}
	}
}
