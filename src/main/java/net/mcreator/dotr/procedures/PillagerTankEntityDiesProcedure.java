/*
 * Death handler for the tank: it writes the tank's synced action state and plays an explosion at
 * the given position.
 */
package net.mcreator.dotr.procedures;

import net.mcreator.dotr.entity.PillagerTankEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PillagerTankEntityDiesProcedure {

	/**
	 * Puts the tank into action state 100, which stops its targeting and starts the death
	 * animation on the client, and plays an explosion.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a PillagerTankEntity gets the state; any other entity still triggers the explosion
		// sound.
		if (entity instanceof PillagerTankEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(PillagerTankEntity.DATA_actionState, 100);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up by name in the sound registry on every call. The server
				// passes no player to exclude, while the client branch plays the sound only
				// locally.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 4, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 4, 1, false);
			}
		}
	}

}
