/*
 * Plays a loud explosion sound and a second sound at the given point, sends a particle burst
 * there, and launches an AirhoundcrashingEntity arrow from that point along the entity's
 * horizontal look direction. The sounds are handled on either side, while the particles and the
 * projectile only happen on a ServerLevel. The two private helpers each change the arrow in place
 * and return it, so they are chained to set it up before it is added to the world.
 */
package net.mcreator.dotr.procedures;

import net.mcreator.dotr.entity.AirhoundcrashingEntity;
import net.mcreator.dotr.init.DotrModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AirhoundDeathProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server branch broadcasts the sound to nearby players by passing no source
			// player, while the client branch only plays it locally; volume 18 makes it audible
			// from far away.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 18, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 18, 1, false);
			}
		}
		// Ten particles are spread up to 4 blocks on each axis, with speed 0.9.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 4, 4, 4, 0.9);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotr:planesoundtwofixed")), SoundSource.HOSTILE, 3.5f, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotr:planesoundtwofixed")), SoundSource.HOSTILE, 3.5f, 1, false);
			}
		}
		if (world instanceof ServerLevel projectileLevel) {
			// The zero coordinates are placeholders that setPos replaces below.
			AbstractArrow entityToSpawn = new AirhoundcrashingEntity(DotrModEntities.AIRHOUNDCRASHING.get(), 0, 0, 0, projectileLevel);
			// The arrow gets knockback 5 and pierce level 3, base damage 10, no owner, and no
			// pickup; it is silent and set on fire with 100, and it is not a critical arrow.
			Projectile _entityToSpawn = initArrowProjectile(createArrowWeaponItemStack(entityToSpawn, 5, (byte) 3), null, 10, true, true, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.m_6034_(x, y, z);
			// Only the look vector's x and z are used, with a fixed y of -0.1, speed 0.8 and
			// inaccuracy 2, so the arrow travels the way the entity faced and heads slightly
			// downward.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, -0.1, entity.m_20154_().f_82481_, 0.8f, 2.0f);
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}

	/**
	 * Sets the owner, the base damage and the pickup rule every time, and applies the silent,
	 * burning (100) and critical flags only when they are requested.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Knockback and pierce level are applied only when they are positive, so passing 0 keeps the
	 * arrow's own defaults.
	 */
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}

}
