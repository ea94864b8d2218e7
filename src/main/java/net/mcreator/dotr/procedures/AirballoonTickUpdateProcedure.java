/*
 * Each call overrides only the entity's vertical velocity from its persistent VerticalMovement
 * value, 0.2 upward for 1 and 0.2 downward for -1, and keeps its horizontal velocity; any other
 * value, including 0, leaves motion untouched.
 */
package net.mcreator.dotr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class AirballoonTickUpdateProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.2, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_()));
		}
	}

}
