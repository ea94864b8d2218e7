/*
 * Removes the entity, on the server only, once its synced actionState is 100 and its persistent
 * actionTicks value is above 40; for example, 41 removes it and 40 does not.
 */
package net.mcreator.dotr.procedures;

import net.mcreator.dotr.entity.PillagerTankEntity;
import net.minecraft.world.entity.Entity;

public class PillagerTankTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double actionState = entity instanceof PillagerTankEntity _datEntI ? _datEntI.m_20088_().m_135370_(PillagerTankEntity.DATA_actionState) : 0;
		if (actionState == 100) {
			if (entity.getPersistentData().m_128459_("actionTicks") > 40) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}

}
