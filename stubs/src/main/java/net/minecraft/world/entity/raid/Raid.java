// Stand-in for Minecraft 1.20.1 / Forge: a raid; here only its raider types (Forge-extensible) with wave counts.
package net.minecraft.world.entity.raid;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;

public class Raid {
	public static final class RaiderType {
		private static final List<RaiderType> VALUES = new ArrayList<>();
		private final String name;
		private final EntityType<? extends Raider> entityType;
		private final int[] spawnsPerWaveBeforeBonus;

		private RaiderType(String name, EntityType<? extends Raider> entityType, int[] spawnsPerWaveBeforeBonus) {
			this.name = name;
			this.entityType = entityType;
			this.spawnsPerWaveBeforeBonus = spawnsPerWaveBeforeBonus.clone();
		}

		/** Forge's extension point: adds a raider type with its spawn count for each wave. */
		public static synchronized RaiderType create(String name, EntityType<? extends Raider> typeIn, int[] waveCountsIn) {
			RaiderType type = new RaiderType(name, typeIn, waveCountsIn);
			VALUES.add(type);
			return type;
		}

		public static synchronized RaiderType[] values() {
			return VALUES.toArray(new RaiderType[0]);
		}

		/** Host side: the type created under this name, or null. */
		public static synchronized RaiderType byName(String name) {
			for (RaiderType type : VALUES)
				if (type.name.equals(name))
					return type;
			return null;
		}

		public EntityType<? extends Raider> entityType() {
			return entityType;
		}

		public int[] spawnsPerWave() {
			return spawnsPerWaveBeforeBonus.clone();
		}
	}
}
