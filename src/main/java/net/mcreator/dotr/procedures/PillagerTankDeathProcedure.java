/*
 * Returns true only for a PillagerTankEntity whose synced actionState is 100, the same state
 * PillagerTankTickUpdateProcedure checks; null and other entities give false.
 */
package net.mcreator.dotr.procedures;

import net.mcreator.dotr.entity.PillagerTankEntity;
import net.minecraft.world.entity.Entity;

public class PillagerTankDeathProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PillagerTankEntity _datEntI ? _datEntI.m_20088_().m_135370_(PillagerTankEntity.DATA_actionState) : 0) == 100;
	}

}
