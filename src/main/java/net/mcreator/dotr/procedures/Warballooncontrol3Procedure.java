/*
 * Sets VerticalMovement to -1 on the ridden WarballoonEntity, so its tick procedure pushes it
 * downward each call; otherwise does nothing.
 */
package net.mcreator.dotr.procedures;

import net.mcreator.dotr.entity.WarballoonEntity;
import net.minecraft.world.entity.Entity;

public class Warballooncontrol3Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof WarballoonEntity)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
	}

}
