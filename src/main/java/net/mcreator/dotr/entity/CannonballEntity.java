/*
 * Defines the cannonball as an arrow-based projectile that hands back no item and removes itself
 * once stuck, plus a static shoot helper. The helper aims from a shooter at a target, raises the
 * aim for drop, sets damage 8 and knockback 2, adds the ball to the shooter's level and plays a
 * launch sound; callers pass only the two entities.
 */
package net.mcreator.dotr.entity;

import net.mcreator.dotr.init.DotrModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Iron ball fired by the bombard turret.
 */
public class CannonballEntity extends AbstractArrow {
	public CannonballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DotrModEntities.CANNONBALL.get(), world);
	}

	public CannonballEntity(EntityType<? extends CannonballEntity> type, Level world) {
		super(type, world);
	}

	public CannonballEntity(EntityType<? extends CannonballEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CannonballEntity(EntityType<? extends CannonballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Stuck projectiles are not left lying around.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The returned ball is already in the world, so any change a caller makes afterwards acts on a
	 * live entity; the target's coordinates are used as if it shares the shooter's level.
	 */
	public static CannonballEntity shoot(LivingEntity entity, LivingEntity target) {
		CannonballEntity entityarrow = new CannonballEntity(DotrModEntities.CANNONBALL.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims 1.1 below the target's eye height, measured from the ball's own starting height,
		// which the shooter constructor has already set near the shooter.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Aimed higher by the fall under gravity (0.05 a tick) over the flight time at speed 2.
		double distance = Math.sqrt(dx * dx + dz * dz);
		// Worked example: a target 16 blocks away horizontally raises dy by 0.025 × 256 / 4 = 1.6;
		// m_6686_ then normalizes the vector, scales it to speed 2 and adds spread 1.
		entityarrow.m_6686_(dx, dy + 0.025 * distance * distance / 4, dz, 2f, 1f);
		// Base damage 8 is scaled by the ball's speed when it hits, so a faster ball deals more.
		entityarrow.m_36781_(8);
		entityarrow.m_36735_(2);
		entity.m_9236_().m_7967_(entityarrow);
		// A null player means every nearby client hears the launch, played at the shooter's
		// position with volume and pitch 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.NEUTRAL, 1, 1);
		return entityarrow;
	}
}
