/*
 * Defines an arrow-based projectile that hands back no item, runs AirhoundProjectileTickProcedure
 * at its own position every tick, and removes itself once it sticks in a block. Four constructors
 * cover the client's spawn message, plain creation, a fixed starting point and a shooter; the
 * shooter form lets the base class place it and record its owner.
 */
package net.mcreator.dotr.entity;

import net.mcreator.dotr.init.DotrModEntities;
import net.mcreator.dotr.procedures.AirhoundProjectileTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rocket that leaves the smoke of AirhoundProjectileTickProcedure behind it.
 */
public class AirhoundRocketEntity extends AbstractArrow {
	/**
	 * Used on the client when Forge's spawn message arrives; the packet's contents are not read,
	 * and the type is always taken from DotrModEntities.
	 */
	public AirhoundRocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DotrModEntities.AIRHOUND_ROCKET.get(), world);
	}

	public AirhoundRocketEntity(EntityType<? extends AirhoundRocketEntity> type, Level world) {
		super(type, world);
	}

	public AirhoundRocketEntity(EntityType<? extends AirhoundRocketEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AirhoundRocketEntity(EntityType<? extends AirhoundRocketEntity> type, LivingEntity entity, Level world) {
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
		// Runs after super.m_8119_ has moved the rocket, so the procedure sees this tick's
		// position; on the tick the rocket sticks it still runs once more before the removal
		// below.
		AirhoundProjectileTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// Stuck projectiles are not left lying around.
		if (this.f_36703_)
			this.m_146870_();
	}
}
