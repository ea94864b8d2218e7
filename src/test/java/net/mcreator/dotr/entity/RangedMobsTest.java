package net.mcreator.dotr.entity;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.dotr.init.DotrModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Turrets and pillager soldiers (with the tank's target order). */
class RangedMobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private static <T extends LivingEntity> T add(ServerLevel level, T entity, double x) {
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/** Ticks (at most 60 times) until a projectile of the class is in the level; true if one came. */
	private static boolean firesWithin60Ticks(ServerLevel level, Class<? extends Entity> projectile) {
		for (int i = 0; i < 60; i++) {
			level.tick();
			if (level.entities().stream().anyMatch(projectile::isInstance))
				return true;
		}
		return false;
	}

	/** Each turret passes over a nearer player, targets the monster and fires its projectile. */
	@Test
	void turretsFireAtTheNearestMonster() {
		Map<EntityType<? extends Mob>, Class<? extends Entity>> turrets = Map.of(DotrModEntities.GATLING.get(), MusketbulletEntity.class,
				DotrModEntities.FIREWORKHWATCHA.get(), HwatcharocketEntity.class, DotrModEntities.BOMBARD.get(), CannonballEntity.class);
		turrets.forEach((type, projectile) -> {
			ServerLevel level = new ServerLevel();
			Mob turret = add(level, type.m_20615_(level), 0);
			add(level, new ServerPlayer(level), 3);
			Mob monster = DotrModEntities.PILLAGERMUSKETEER.get().m_20615_(level);
			monster.m_21557_(true);
			add(level, monster, 8);
			assertTrue(firesWithin60Ticks(level, projectile), type + " fires " + projectile.getSimpleName());
			assertSame(monster, turret.m_5448_());
		});
	}

	/**
	 * Each pillager soldier (and the tank) takes a villager, then a farther golem over it,
	 * then a still farther player over both, and fires its projectile.
	 */
	@Test
	void soldiersPreferPlayersThenGolemsThenVillagersAndFire() {
		Map<EntityType<? extends Mob>, Class<? extends Entity>> soldiers = Map.of(DotrModEntities.PILLAGERMUSKETEER.get(), PillagerbulletEntity.class,
				DotrModEntities.PILLAGERCANNON.get(), PillagercannonballEntity.class, DotrModEntities.PILLAGERAIRBALLOON.get(), PillagerbombEntity.class,
				DotrModEntities.PILLAGER_TANK.get(), PillagercannonballEntity.class);
		soldiers.forEach((type, projectile) -> {
			ServerLevel level = new ServerLevel();
			Mob soldier = add(level, type.m_20615_(level), 0);
			LivingEntity villager = add(level, EntityType.f_20492_.m_20615_(level), -2);
			level.tick();
			assertSame(villager, soldier.m_5448_(), type + " takes the villager");
			LivingEntity golem = add(level, EntityType.f_20460_.m_20615_(level), -6);
			level.tick();
			assertSame(golem, soldier.m_5448_(), type + " prefers the golem");
			ServerPlayer player = add(level, new ServerPlayer(level), 8);
			assertTrue(firesWithin60Ticks(level, projectile), type + " fires " + projectile.getSimpleName());
			assertSame(player, soldier.m_5448_(), type + " prefers the player");
		});
	}
}
