// Stand-in for Minecraft 1.20.1 / Forge: the world as procedures see it (entities, blocks, sounds, particles, random).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	boolean m_5776_();

	RandomSource m_213780_();

	BlockState m_8055_(BlockPos pos);

	boolean m_46805_(BlockPos pos);

	boolean m_46749_(BlockPos pos);

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter);

	<T extends Entity> List<T> m_45976_(Class<T> clazz, AABB area);

	List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter);

	List<? extends Player> m_6907_();

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
