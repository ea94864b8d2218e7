package net.mcreator.dotr.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.dotr.init.DotrModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PillagerTankEntityTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static PillagerTankEntity tank(ServerLevel level) {
		PillagerTankEntity tank = DotrModEntities.PILLAGER_TANK.get().m_20615_(level);
		level.m_7967_(tank);
		return tank;
	}

	private static int actionState(PillagerTankEntity tank) {
		return tank.m_20088_().m_135370_(PillagerTankEntity.DATA_actionState);
	}

	/** Targets a nearby player and hurts it with cannonballs; at actionState 100 it lets go, fires no more, and is removed after actionTicks 40. */
	@Test
	void targetsAndShootsPlayerUntilActionState100() {
		ServerLevel level = new ServerLevel();
		PillagerTankEntity tank = tank(level);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(6, 0, 0);
		level.m_7967_(player);
		boolean fired = false;
		for (int i = 0; i < 60 && player.m_21223_() == 20; i++) {
			level.tick();
			fired |= level.entities().stream().anyMatch(e -> e instanceof PillagercannonballEntity);
		}
		assertSame(player, tank.m_5448_());
		assertTrue(fired);
		assertTrue(player.m_21223_() < 20, "the cannonball hurt the player");
		tank.m_20088_().m_135381_(PillagerTankEntity.DATA_actionState, 100);
		level.tick();
		assertNull(tank.m_5448_());
		float health = player.m_21223_();
		for (int i = 0; i < 60; i++)
			level.tick();
		assertEquals(health, player.m_21223_());
		assertFalse(level.entities().stream().anyMatch(e -> e instanceof PillagercannonballEntity));
		// At actionState 100 the tank is removed on the server once actionTicks is above 40.
		tank.getPersistentData().m_128347_("actionTicks", 41);
		level.tick();
		assertTrue(tank.m_213877_());
	}

	/** Boss bar follows health, cactus damage is refused (other damage is not), death sets actionState 100 with an explosion sound; it is saved, loaded and animated on the client. */
	@Test
	void bossBarDamageDeathAndSaving() throws Exception {
		ServerLevel level = new ServerLevel();
		PillagerTankEntity tank = tank(level);
		tank.m_21153_(60.5f);
		level.tick();
		Field bossInfo = PillagerTankEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		assertEquals(0.5f, ((ServerBossEvent) bossInfo.get(tank)).m_142717_(), 1e-6);
		assertFalse(tank.m_6469_(level.m_269111_().m_269325_(), 5));
		assertEquals(60.5f, tank.m_21223_());
		assertTrue(tank.m_6469_(level.m_269111_().m_269264_(), 0.5f));
		assertEquals(0, actionState(tank));
		tank.m_6469_(level.m_269111_().m_269264_(), 1000);
		assertEquals(100, actionState(tank));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))));
		// Loaded on the client, the dead tank's actionState starts its death animation.
		CompoundTag tag = new CompoundTag();
		tank.m_7380_(tag);
		PillagerTankEntity loaded = DotrModEntities.PILLAGER_TANK.get().m_20615_(new ClientLevel());
		loaded.m_7378_(tag);
		assertEquals(100, actionState(loaded));
		loaded.m_8119_();
		assertTrue(loaded.deathAnimationState.m_216984_());
	}
}
