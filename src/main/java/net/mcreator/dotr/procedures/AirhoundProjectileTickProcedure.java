/*
 * Each call sends two particle bursts at the given point, seven particles with a 1-block spread
 * and two with a 0.4 spread, but only on a ServerLevel.
 */
package net.mcreator.dotr.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AirhoundProjectileTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 7, 1, 1, 1, 0.04);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 2, 0.4, 0.4, 0.4, 0.02);
	}

}
