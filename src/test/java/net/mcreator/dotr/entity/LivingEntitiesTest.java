/*
 * Checks that the mod's ten living entity types can be built in a server level, spot-checks two
 * attribute values, and checks the raid wave tables for the five raider types. The raid entries
 * are found by name and compared against the expected entity type and spawn counts per wave.
 */
package net.mcreator.dotr.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.dotr.init.DotrModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.raid.Raid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LivingEntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** The ten living types create with their attributes; init registered the five raider types with their waves. */
	@Test
	void livingTypesCreateWithAttributesAndRaidersHaveWaves() {
		ServerLevel level = new ServerLevel();
		List<EntityType<? extends Mob>> types = List.of(DotrModEntities.GATLING.get(), DotrModEntities.AIRBALLOON.get(), DotrModEntities.FIREWORKHWATCHA.get(),
				DotrModEntities.AIRHOUND.get(), DotrModEntities.BOMBARD.get(), DotrModEntities.WARBALLOON.get(), DotrModEntities.PILLAGERMUSKETEER.get(),
				DotrModEntities.PILLAGERAIRBALLOON.get(), DotrModEntities.PILLAGERCANNON.get(), DotrModEntities.PILLAGER_TANK.get());
		for (EntityType<? extends Mob> type : types)
			type.m_20615_(level); // throws for a type registerAttributes missed
		// The tank's max health has to be 121.
		assertEquals(121, DotrModEntities.PILLAGER_TANK.get().m_20615_(level).m_21233_());
		// Its flying move control reads the flying speed (the airhound's: AirhoundEntityTest).
		assertEquals(0.25, DotrModEntities.PILLAGERAIRBALLOON.get().m_20615_(level).m_21133_(Attributes.f_22280_));
		// Each table has eight entries, one per wave. For example, the musketeer's table gives 0
		// in the first wave and 3 in the last. new int[8] is all zeros, so the tank is registered
		// as a raider but never listed in any wave.
		Map<String, int[]> waves = Map.of("pillagermusketeer", new int[]{0, 1, 1, 2, 2, 2, 3, 3}, "pillagercannon", new int[]{0, 0, 0, 1, 1, 1, 1, 2},
				"pillagerairballoon", new int[]{0, 0, 0, 0, 1, 1, 1, 1}, "airhound", new int[]{0, 0, 0, 0, 0, 1, 1, 1}, "pillager_tank", new int[8]);
		Map<String, EntityType<?>> raiders = Map.of("pillagermusketeer", DotrModEntities.PILLAGERMUSKETEER.get(), "pillagercannon", DotrModEntities.PILLAGERCANNON.get(),
				"pillagerairballoon", DotrModEntities.PILLAGERAIRBALLOON.get(), "airhound", DotrModEntities.AIRHOUND.get(), "pillager_tank", DotrModEntities.PILLAGER_TANK.get());
		for (String name : waves.keySet()) {
			// Looked up by name, so a wrong entity type or a wrong table under the right name
			// still fails.
			Raid.RaiderType raider = Raid.RaiderType.byName(name);
			assertSame(raiders.get(name), raider.entityType());
			assertArrayEquals(waves.get(name), raider.spawnsPerWave(), name);
		}
		// Exactly five raider types must point at one of the ten types above, which rules out
		// extra or duplicate registrations.
		assertEquals(5, List.of(Raid.RaiderType.values()).stream().filter(r -> types.contains(r.entityType())).count());
	}
}
