/*
 * Returns true unless the entity is a PillagerTankEntity whose synced actionState is 100; other
 * entities read as 0 and return true, while null returns false.
 */
package net.mcreator.dotr.procedures;

import net.mcreator.dotr.entity.PillagerTankEntity;
import net.minecraft.world.entity.Entity;

public class PillagerTankAttemptProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PillagerTankEntity _datEntI ? _datEntI.m_20088_().m_135370_(PillagerTankEntity.DATA_actionState) : 0) != 100;
	}

}
