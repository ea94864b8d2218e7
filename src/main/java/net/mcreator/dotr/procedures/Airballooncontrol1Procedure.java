/*
 * Sets VerticalMovement to 1 on the AirballoonEntity the given entity rides, so the balloon's tick
 * procedure pushes it upward; otherwise does nothing.
 */
package net.mcreator.dotr.procedures;

import net.mcreator.dotr.entity.AirballoonEntity;
import net.minecraft.world.entity.Entity;

public class Airballooncontrol1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof AirballoonEntity)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
	}

}
