// Stand-in for Minecraft 1.20.1 / Forge: a level with its entities, flat ground and recorded sounds and particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();
	private final List<Entity> entities = new ArrayList<>();
	/** Host side: every sound played in this level, in order. */
	public final List<Level.PlayedSound> sounds = new ArrayList<>();
	/** Host side: every particle shown in this level, in order. */
	public final List<Level.Particle> particles = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z) {
	}

	// host: ticks every entity once (passengers through their vehicle), then drops removed ones
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_() && !entity.m_20159_())
				tick(entity, false);
		entities.removeIf(Entity::m_213877_);
	}

	private void tick(Entity entity, boolean riding) {
		entity.setOldPosAndRot();
		entity.f_19797_++;
		if (riding)
			entity.m_6083_();
		else
			entity.m_8119_();
		for (Entity passenger : entity.m_20197_()) {
			if (passenger.m_213877_() || passenger.m_20202_() != entity)
				passenger.m_8127_();
			else
				tick(passenger, true);
		}
	}

	/** Host side: the entities in this level. */
	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public BlockState m_8055_(BlockPos pos) {
		return pos.m_123342_() < 0 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (!entity.m_213877_() && clazz.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		}
		return found;
	}

	// ---- sounds and particles ----

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	/** The server plays it for everyone; the client only when a player is given (the one it plays for). */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!isClientSide || player != null)
			sounds.add(new Level.PlayedSound(sound, x, y, z));
	}

	/** Only the client plays local sounds. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			sounds.add(new Level.PlayedSound(sound, x, y, z));
	}
}
