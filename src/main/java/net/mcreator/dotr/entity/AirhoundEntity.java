/*
 * Defines a flying raider that shoots fireworks at its target and runs mod procedures on death and
 * on every base tick. The constructor installs a FlyingMoveControl, and m_6037_ supplies flying
 * navigation. m_20242_ and m_8107_ together keep gravity off, and fall handling is disabled. No
 * goals are registered in this class. init adds it as a raid type that appears only at the later
 * wave indices.
 */
package net.mcreator.dotr.entity;

import net.mcreator.dotr.init.DotrModEntities;
import net.mcreator.dotr.procedures.AirhoundDeathProcedure;
import net.mcreator.dotr.procedures.AirhoundFlightthingyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AirhoundEntity extends Raider implements RangedAttackMob {
	/**
	 * The flying animation is started only on the client side, in m_8119_.
	 */
	public final AnimationState flyingAnimationState = new AnimationState();

	public AirhoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DotrModEntities.AIRHOUND.get(), world);
	}

	public AirhoundEntity(EntityType<AirhoundEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
		// FlyingMoveControl with 10 and true replaces the default move control and pairs with the
		// FlyingPathNavigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * This method is left empty and does not call super, so any goals the parent would add here
	 * are skipped as well.
	 */
	@Override
	protected void m_8099_() {
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"));
	}

	@Override
	public SoundEvent m_7930_() {
		return SoundEvents.f_271165_;
	}

	/**
	 * Returns false for every fall, whatever the distance or source, and m_7840_ below likewise
	 * does nothing on landing.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling, passing the current level and coordinates.
		AirhoundDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only on the client. The condition is always true, so the flying animation is kept
		// running while the entity ticks.
		if (this.m_9236_().m_5776_())
			this.flyingAnimationState.m_246184_(true, this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent base tick, with no side check, so it executes wherever the entity
		// ticks.
		AirhoundFlightthingyProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack is handed to FireworkEntity.shoot, and flval is not used.
		FireworkEntity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is ignored and true is always passed, so no caller can turn gravity back on.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies no-gravity after each parent step.
		this.m_20242_(true);
	}

	/**
	 * Returns the f_22280_ attribute, which createAttributes sets to 0.25.
	 */
	protected float m_274460_() {
		return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// The array has one count per index: 0 for indices 0 to 4 and 1 for indices 5 to 7.
		Raid.RaiderType.create("airhound", DotrModEntities.AIRHOUND.get(), new int[]{0, 0, 0, 0, 0, 1, 1, 1});
	}

	@Override
	public void m_7895_(int num, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes, including the f_22280_ value
		// read by m_274460_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22280_, 0.25);
		return builder;
	}
}
