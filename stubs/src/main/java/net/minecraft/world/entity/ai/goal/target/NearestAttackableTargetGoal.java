// Stand-in for Minecraft 1.20.1 / Forge: targets the nearest living entity of a class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Unlike vanilla, this ignores mustSee and mustReach, and it searches on every call rather than at
 * random intervals.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
		this.m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		this.m_26073_();
		return this.f_26050_ != null;
	}

	protected void m_26073_() {
		double range = this.m_7623_();
		this.f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82400_(range), e -> canTarget(e) && f_26135_.m_20280_(e) <= range * range).stream()
				.min(Comparator.comparingDouble(e -> f_26135_.m_20280_(e))).orElse(null);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
