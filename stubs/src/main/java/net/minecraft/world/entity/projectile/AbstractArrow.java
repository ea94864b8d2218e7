// Stand-in for Minecraft 1.20.1 / Forge: an arrow-like projectile that flies, hits and sticks in the ground.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Advances by its motion each tick and hits the nearest living entity along that step. Otherwise
 * it sticks where it crosses height zero, the only ground here, whereas vanilla clips against real
 * blocks.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private final Set<Entity> piercedEntities = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player player)
			this.f_36705_ = player.m_150110_().f_35937_ ? AbstractArrow.Pickup.CREATIVE_ONLY : AbstractArrow.Pickup.ALLOWED;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Unlike vanilla, the pickup rule and pierce level are not saved.
		tag.m_128347_("damage", baseDamage);
		tag.m_128405_("inGround", f_36703_ ? 1 : 0);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("damage"))
			baseDamage = tag.m_128459_("damage");
		f_36703_ = tag.m_128451_("inGround") == 1;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * Ignores the flag, whereas vanilla marks the arrow critical, which adds random extra damage.
	 */
	public void m_36762_(boolean crit) {
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = this.m_20182_();
		Vec3 motion = this.m_20184_();
		Vec3 to = from.m_82549_(motion);
		BlockHitResult blockHit = null;
		if (to.f_82480_ < 0 && motion.f_82480_ < 0) {
			double t = from.f_82480_ <= 0 ? 0 : from.f_82480_ / -motion.f_82480_;
			to = from.m_82549_(motion.m_82490_(t));
			to = new Vec3(to.f_82479_, 0, to.f_82481_);
			blockHit = new BlockHitResult(to);
		}
		EntityHitResult entityHit = this.findHitEntity(from, to);
		if (entityHit != null)
			this.m_6532_(entityHit);
		else if (blockHit != null)
			this.m_6532_(blockHit);
		if (this.m_213877_() || f_36703_)
			return;
		motion = this.m_20184_();
		this.m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		double drag = 0.99;
		this.m_20334_(motion.f_82479_ * drag, motion.f_82480_ * drag - (this.m_20068_() ? 0 : 0.05), motion.f_82481_ * drag);
		if (motion.m_82556_() > 1.0E-7) {
			this.m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
			this.m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, motion.m_165924_())));
		}
	}

	/** The nearest hittable living entity whose box, grown by 0.3, the segment meets. */
	protected EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		AABB area = this.m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1.0);
		LivingEntity best = null;
		Vec3 bestAt = null;
		double bestDist = Double.MAX_VALUE;
		for (LivingEntity e : this.m_9236_().m_6443_(LivingEntity.class, area, e -> this.m_5603_(e) && !piercedEntities.contains(e))) {
			Optional<Vec3> hit = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (hit.isPresent()) {
				double d = from.m_82557_(hit.get());
				if (d < bestDist) {
					bestDist = d;
					best = e;
					bestAt = hit.get();
				}
			}
		}
		return best == null ? null : new EntityHitResult(best, bestAt);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		DamageSource source = this.m_269291_().m_269418_(this, this.m_19749_());
		if (this.m_6060_())
			target.m_20254_(5);
		piercedEntities.add(target);
		// Deals baseDamage unchanged, whereas vanilla scales it by the arrow's speed and rounds
		// up. With pierce level 0, a failed hit discards the arrow here, whereas vanilla bounces
		// it back.
		if (target.m_6469_(source, (float) baseDamage) && knockback > 0) {
			Vec3 push = this.m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(knockback * 0.6);
			if (push.m_82556_() > 0.0)
				target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
		}
		if (piercedEntities.size() > pierceLevel)
			this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		this.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		this.m_20256_(Vec3.f_82478_);
		this.f_36703_ = true;
		this.pierceLevel = 0;
		this.piercedEntities.clear();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
