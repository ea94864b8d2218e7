/*
 * Defines a rocket as an arrow-based projectile that hands back no item and removes itself once
 * stuck, with two static shoot helpers. One launches along a shooter's view with caller-given
 * power, damage and knockback; the other aims at a target with fixed speed 1.6, damage 4 and
 * knockback 1. Both create the rocket from the shooter, add it to the world and play a launch
 * sound.
 */
package net.mcreator.dotr.entity;

import net.mcreator.dotr.init.DotrModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rocket fired by the flintlock rocket launcher (item form) and by the airhound (mob form).
 */
public class FireworkEntity extends AbstractArrow {
	public FireworkEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DotrModEntities.FIREWORK.get(), world);
	}

	public FireworkEntity(EntityType<? extends FireworkEntity> type, Level world) {
		super(type, world);
	}

	public FireworkEntity(EntityType<? extends FireworkEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public FireworkEntity(EntityType<? extends FireworkEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Stuck projectiles are not left lying around.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * View-directed form: speed is power × 2 with zero spread and no drop correction. The rocket
	 * is made silent so only the explicit launch sound plays, and non-crit so no random bonus
	 * damage is rolled.
	 */
	public static FireworkEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		FireworkEntity entityarrow = new FireworkEntity(DotrModEntities.FIREWORK.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch varies from 0.9 to 1.1 from one random float, in the players sound category.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1, 0.9f + source.m_188501_() * 0.2f);
		return entityarrow;
	}

	/**
	 * Target-directed form for mobs: it takes no random source, so the launch pitch is always 1
	 * and the sound is in the neutral category.
	 */
	public static FireworkEntity shoot(LivingEntity entity, LivingEntity target) {
		FireworkEntity entityarrow = new FireworkEntity(DotrModEntities.FIREWORK.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims 1.1 below the target's eye, measured from where the shooter constructor placed the
		// rocket.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Aimed higher by the fall under gravity (0.05 a tick) over the flight time at speed 1.6.
		double distance = Math.sqrt(dx * dx + dz * dz);
		// 2.56 is 1.6 squared; a target 10 blocks off horizontally raises dy by 0.025 × 100 / 2.56
		// ≈ 0.98 before m_6686_ normalizes the vector and sets speed 1.6 with spread 1.
		entityarrow.m_6686_(dx, dy + 0.025 * distance * distance / 2.56, dz, 1.6f, 1f);
		// Damage 4 is the base that gets scaled by the rocket's speed when it hits.
		entityarrow.m_36781_(4);
		entityarrow.m_36735_(1);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.NEUTRAL, 1, 1);
		return entityarrow;
	}
}
