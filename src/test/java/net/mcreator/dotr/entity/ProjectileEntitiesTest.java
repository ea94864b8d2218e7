/*
 * Checks the mod's projectile types against players in new server levels. Each one is fired along
 * +x into a target, which it must hurt while leaving its owner unhurt, and it must then be
 * removed. Each one is also shot down into the ground, where it must be removed as well. The
 * static shoot helpers are checked for the sound they play at the shooter and for reaching their
 * target. Every case builds its own level, so sounds and particles from one case never reach the
 * next.
 */
package net.mcreator.dotr.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.dotr.init.DotrModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectileEntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Places a player at height 0 and adds it to the level.
	 */
	private static ServerPlayer player(ServerLevel level, double x, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 0, z);
		level.m_7967_(player);
		return player;
	}

	/** Ticks until the projectile is removed (at most 60 ticks); true if it went. */
	private static boolean tickUntilGone(ServerLevel level, AbstractArrow arrow) {
		for (int i = 0; i < 60 && !arrow.m_213877_(); i++)
			level.tick();
		return arrow.m_213877_() && !level.entities().contains(arrow);
	}

	/** Every type flies from its owner into a living target, hurts it (not the owner), and goes; shot into the ground it goes too. */
	@Test
	void eachProjectileHitsItsTargetAndIsGoneInTheGround() {
		// Thirteen types, including the crashing airhound, which is driven here like any other
		// projectile.
		List<EntityType<? extends AbstractArrow>> types = List.of(DotrModEntities.MUSKETBULLET.get(), DotrModEntities.PISTOLBULLET.get(),
				DotrModEntities.FIREWORK.get(), DotrModEntities.HWATCHAROCKET.get(), DotrModEntities.CANNONBALL.get(), DotrModEntities.PILLAGERBULLET.get(),
				DotrModEntities.PILLAGERCANNONBALL.get(), DotrModEntities.PILLAGERBOMB.get(), DotrModEntities.DYNAMITE_PROJECTILE.get(),
				DotrModEntities.BLUNDERBUSSBULLET.get(), DotrModEntities.AIRHOUNDCRASHING.get(), DotrModEntities.WARBALLOON_DYNAMITE.get(),
				DotrModEntities.AIRHOUND_ROCKET.get());
		for (EntityType<? extends AbstractArrow> type : types) {
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			ServerLevel level = new ServerLevel();
			ServerPlayer owner = player(level, 0, 0);
			ServerPlayer target = player(level, 6, 0);
			AbstractArrow arrow = type.m_20615_(level);
			arrow.m_5602_(owner);
			// Starts at x 0, just below the owner's eye height, so the shot passes level toward
			// the target's body 6 blocks away.
			arrow.m_6034_(0, owner.m_20188_() - 0.1, 0);
			// Fired along +x at 1.5 with no spread, so one tick takes it to about x 1.5, which
			// passes the flies check.
			arrow.m_6686_(1, 0, 0, 1.5f, 0);
			level.m_7967_(arrow);
			level.tick();
			assertTrue(arrow.m_20185_() > 1, name + " flies");
			assertTrue(tickUntilGone(level, arrow), name + " goes after the hit");
			assertTrue(target.m_21223_() < target.m_21233_(), name + " hurts the target");
			assertEquals(owner.m_21233_(), owner.m_21223_(), name + " spares its owner");
			// Only the airhound rocket smokes.
			assertEquals(type == DotrModEntities.AIRHOUND_ROCKET.get(), level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_175834_), name);
			assertEquals(type == DotrModEntities.AIRHOUND_ROCKET.get(), level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123777_), name);

			// No owner is set. It starts at (30, 3, 30), far from both players, and is fired
			// straight down at speed 1, so the only thing it can hit is the ground.
			AbstractArrow down = type.m_20615_(level);
			down.m_6034_(30, 3, 30);
			down.m_6686_(0, -1, 0, 1, 0);
			level.m_7967_(down);
			assertTrue(tickUntilGone(level, down), name + " is gone once in the ground");
		}
	}

	/**
	 * One helper case: fire builds and launches the projectile from a shooter and a target, type
	 * is the class expected back, sound is the one expected at the shooter, and mobForm picks
	 * where the target stands.
	 */
	private record Shot(BiFunction<LivingEntity, LivingEntity, AbstractArrow> fire, Class<?> type, SoundEvent sound, boolean mobForm) {
	}

	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	/** The shoot helpers: the mob form aims at its target, the item form along the view; each sounds at the shooter and hits. */
	@Test
	void shootHelpersHitTheTargetAndSoundAtTheShooter() {
		SoundEvent musket = sound("dotr:musketfiring");
		List<Shot> shots = List.of(new Shot(MusketbulletEntity::shoot, MusketbulletEntity.class, musket, true),
				new Shot(FireworkEntity::shoot, FireworkEntity.class, SoundEvents.f_11687_, true),
				new Shot(HwatcharocketEntity::shoot, HwatcharocketEntity.class, SoundEvents.f_11687_, true),
				new Shot(CannonballEntity::shoot, CannonballEntity.class, SoundEvents.f_11687_, true),
				new Shot(PillagerbulletEntity::shoot, PillagerbulletEntity.class, musket, true),
				new Shot(PillagercannonballEntity::shoot, PillagercannonballEntity.class, SoundEvents.f_11687_, true),
				new Shot(PillagerbombEntity::shoot, PillagerbombEntity.class, sound("dotr:pillagerbombdropfixed2"), true),
				new Shot((s, t) -> MusketbulletEntity.shoot(s.m_9236_(), s, RandomSource.m_216327_(), 1.5f, 3, 1), MusketbulletEntity.class, musket, false),
				new Shot((s, t) -> PistolbulletEntity.shoot(s.m_9236_(), s, RandomSource.m_216327_(), 1.5f, 3, 0), PistolbulletEntity.class, musket, false),
				new Shot((s, t) -> FireworkEntity.shoot(s.m_9236_(), s, RandomSource.m_216327_(), 1.5f, 5, 2), FireworkEntity.class, SoundEvents.f_11687_, false),
				new Shot((s, t) -> DynamiteProjectileEntity.shoot(s.m_9236_(), s, RandomSource.m_216327_(), 1f, 2, 0), DynamiteProjectileEntity.class,
						SoundEvents.f_11687_, false));
		for (Shot shot : shots) {
			String name = shot.type().getSimpleName() + (shot.mobForm() ? " (mob)" : " (item)");
			ServerLevel level = new ServerLevel();
			ServerPlayer shooter = player(level, 0, 0);
			// The shooter looks along +x (yaw -90); only the item form follows the view, the mob form aims off it.
			shooter.m_146922_(-90);
			shooter.m_146926_(0);
			// The mob-form target at (4, 5) is off the +x view, so it is hit only if the helper
			// aims at the target. The item-form target at (6, 0) lies on the view.
			ServerPlayer target = shot.mobForm() ? player(level, 4, 5) : player(level, 6, 0);
			AbstractArrow arrow = shot.fire().apply(shooter, target);
			assertInstanceOf(shot.type(), arrow, name);
			assertTrue(level.entities().contains(arrow), name);
			// Each case has a new level, so exactly one recorded sound means the helper played one
			// sound and no other.
			assertEquals(1, level.sounds.size(), name);
			Level.PlayedSound played = level.sounds.get(0);
			assertEquals(shot.sound(), played.sound(), name);
			// The sound's coordinates must equal the shooter's position exactly, not just be close
			// to it.
			assertEquals(List.of(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()), List.of(played.x(), played.y(), played.z()), name);
			assertTrue(tickUntilGone(level, arrow), name);
			assertTrue(target.m_21223_() < target.m_21233_(), name + " hits");
			assertEquals(shooter.m_21233_(), shooter.m_21223_(), name);
		}
	}
}
