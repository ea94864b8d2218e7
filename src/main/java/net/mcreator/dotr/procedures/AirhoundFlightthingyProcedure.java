/*
 * Flight step for one entity: each call replaces its horizontal motion and, on some calls, plays
 * an engine sound at the given coordinates.
 */
package net.mcreator.dotr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AirhoundFlightthingyProcedure {

	/**
	 * Sets the horizontal motion to the entity's horizontal look direction times its flying speed,
	 * keeping its vertical motion, and plays the engine sound every 40 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity gets speed 0, so its horizontal motion becomes
		// zero.
		double speed = entity instanceof LivingEntity _livEnt ? _livEnt.m_21133_(Attributes.f_22280_) : 0;
		// The vertical part of the look is dropped before normalising, so pitch does not scale the
		// speed. For example, a look of (0.6, -0.8, 0) becomes (1, 0, 0).
		Vec3 look = new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_).m_82541_();
		entity.m_20256_(new Vec3(look.f_82479_ * speed, entity.m_20184_().m_7098_(), look.f_82481_ * speed));
		// The sound plays only when this counter is a multiple of 40: at 0, 40, 80 and so on.
		if (entity.f_19797_ % 40 == 0) {
			if (world instanceof Level _level) {
				// The server passes no player to exclude, so nearby clients hear the sound; the
				// client branch plays it locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotr:planesoundonefixed")), SoundSource.HOSTILE, 3.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dotr:planesoundonefixed")), SoundSource.HOSTILE, 3.5f, 1, false);
				}
			}
		}
	}

}
