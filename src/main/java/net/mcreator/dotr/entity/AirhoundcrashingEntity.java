/*
 * Defines an arrow-based body that hands back no item, keeps its crash animation state running on
 * the client from the first tick it exists there, and removes itself once it sticks in a block.
 * Its constructors match the other projectiles: spawn message, plain, fixed position and shooter.
 */
package net.mcreator.dotr.entity;

import net.mcreator.dotr.init.DotrModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Falling wreck of an airhound, launched by AirhoundDeathProcedure; crashingAnimationState plays its crash
 * animation on the client.
 */
public class AirhoundcrashingEntity extends AbstractArrow {
	/**
	 * Advanced only by the tick method below, and only while the level is client-side; on the
	 * server it stays idle.
	 */
	public final AnimationState crashingAnimationState = new AnimationState();

	public AirhoundcrashingEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DotrModEntities.AIRHOUNDCRASHING.get(), world);
	}

	public AirhoundcrashingEntity(EntityType<? extends AirhoundcrashingEntity> type, Level world) {
		super(type, world);
	}

	public AirhoundcrashingEntity(EntityType<? extends AirhoundcrashingEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public AirhoundcrashingEntity(EntityType<? extends AirhoundcrashingEntity> type, LivingEntity entity, Level world) {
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
		// With the condition fixed to true, m_246184_ starts the state once, stamped with the
		// current tick count, and then leaves it running; the server side skips this, as animation
		// is only drawn on the client.
		if (this.m_9236_().m_5776_())
			this.crashingAnimationState.m_246184_(true, this.f_19797_);
		// Stuck projectiles are not left lying around.
		if (this.f_36703_)
			this.m_146870_();
	}
}
