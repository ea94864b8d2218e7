/*
 * Sets VerticalMovement to 0 on the ridden AirballoonEntity, so its tick procedure stops
 * overriding vertical velocity; otherwise does nothing.
 */
package net.mcreator.dotr.procedures;

import net.mcreator.dotr.entity.AirballoonEntity;
import net.minecraft.world.entity.Entity;

public class Airballooncontrol2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof AirballoonEntity)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
	}

}
