/*
 * Runs an airhound through flight, firing and death in a server level, then checks positions,
 * sounds, particles and the crashing wreck it leaves behind. Sounds are counted by identity
 * against the registered SoundEvent for an id.
 */
package net.mcreator.dotr.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dotr.init.DotrModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AirhoundEntityTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts the level's recorded sounds whose event is the same object the registry returns for
	 * id. The test counts, rather than checking presence, so that a doubled sound fails.
	 */
	private static long played(Level level, String id) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		return level.sounds.stream().filter(s -> s.sound() == sound).count();
	}

	/** Flies along its look at its flying speed without falling, hums every 40 ticks, fires fireworks, and crashes on death. */
	@Test
	void fliesFiresAndCrashes() {
		ServerLevel level = new ServerLevel();
		AirhoundEntity hound = DotrModEntities.AIRHOUND.get().m_20615_(level);
		hound.m_6034_(0, 10, 0);
		// Yaw 90 points the look along -x, so 40 ticks at 0.25 a tick take x from 0 to -10 while z
		// stays at 0.
		hound.m_146922_(90);
		level.m_7967_(hound);
		// Exactly 40 ticks, so a hum every 40 ticks plays once.
		for (int i = 0; i < 40; i++)
			level.tick();
		// 0.25 a tick along its look. Only its first tick's gravity (before aiStep clears it) lingers,
		// fading with the drag, so it stays well above the ground it would hit under gravity.
		assertEquals(-10, hound.m_20185_(), 1e-6);
		assertEquals(0, hound.m_20189_(), 1e-6);
		assertTrue(hound.m_20186_() > 5, "no gravity");
		assertEquals(1, played(level, "dotr:planesoundonefixed"));

		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(-20, 0, 0);
		level.m_7967_(player);
		// The player is 20 blocks along the heading, and a FireworkEntity has to be in the level
		// right after the call.
		hound.m_6504_(player, 1);
		assertTrue(level.entities().stream().anyMatch(e -> e instanceof FireworkEntity));

		// 100 damage is enough to kill it. The death path plays both sounds once, emits 10
		// particles of that type and adds exactly one crashing entity.
		hound.m_6469_(level.m_269111_().m_269264_(), 100);
		assertEquals(1, played(level, "entity.generic.explode"));
		assertEquals(1, played(level, "dotr:planesoundtwofixed"));
		assertEquals(10, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123813_).count());
		List<AirhoundcrashingEntity> crashing = level.entities().stream().filter(e -> e instanceof AirhoundcrashingEntity).map(e -> (AirhoundcrashingEntity) e).toList();
		assertEquals(1, crashing.size());
		AirhoundcrashingEntity wreck = crashing.get(0);
		assertEquals(10, wreck.m_36789_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, wreck.f_36705_);
		assertTrue(wreck.m_20067_() && wreck.m_6060_(), "silent and on fire");
		assertEquals(hound.m_20185_(), wreck.m_20185_(), 1e-6);
		// A negative x velocity means the wreck moves along the same -x heading the airhound flew.
		assertTrue(wreck.m_20184_().f_82479_ < 0, "falls away along the airhound's heading");
	}
}
