// Stand-in for Minecraft 1.20.1 / Forge: the base of every entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	public double f_19854_;
	public double f_19856_;
	public float f_19859_;
	public float f_19860_;
	public float f_19789_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean noGravity;
	private boolean silent;
	private int remainingFireTicks;
	private Entity.RemovalReason removalReason;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		// No values of Entity's own are defined here, so a subclass's first id is 0; Minecraft's
		// constructor first defines Entity's own synched values, such as the shared flags and air
		// supply.
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component m_5446_() {
		// Custom names are not supported here; Minecraft's getName returns the custom name when
		// one is set.
		return Component.m_237115_(type.m_20675_());
	}

	// ---- ticking ----

	public void m_8119_() {
		this.m_6075_();
	}

	public void m_6075_() {
		// Only fire is counted down here; Minecraft's base tick also handles water, lava, portals
		// and falling out of the world.
		if (remainingFireTicks > 0) {
			if (!level.m_5776_() && remainingFireTicks % 20 == 0)
				this.m_6469_(this.m_269291_().m_269549_(), 1.0F);
			remainingFireTicks--;
		}
	}

	/** Host side: what the level does before each tick. */
	public void setOldPosAndRot() {
		this.f_19854_ = this.m_20185_();
		this.f_19856_ = this.m_20189_();
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
	}

	// ---- position, motion, rotation ----

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	// the box the type's size gives around the position
	public AABB m_20191_() {
		float w = type.m_20678_() / 2.0F;
		return new AABB(position.f_82479_ - w, position.f_82480_, position.f_82481_ - w, position.f_82479_ + w, position.f_82480_ + type.m_20679_(), position.f_82481_ + w);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public double m_20188_() {
		return this.m_20186_() + this.m_20206_() * 0.85F;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot));
	}

	protected void m_19915_(float yRot, float xRot) {
		this.m_146922_(yRot % 360.0F);
		this.m_146926_(xRot % 360.0F);
	}

	public Vec3 m_20154_() {
		return calculateViewVector(xRot, yRot);
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here; Minecraft blends the old and current rotations by it.
		return calculateViewVector(xRot, yRot);
	}

	protected static Vec3 calculateViewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double m_20280_(Entity other) {
		return position.m_82557_(other.position);
	}

	public double m_20275_(double x, double y, double z) {
		return position.m_82531_(x, y, z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Does nothing here; Minecraft stores the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	/** Adds input (strafe, up, forward), turned by the yaw and scaled by speed, to the motion. */
	public void m_19920_(float speed, Vec3 input) {
		double len = input.m_82556_();
		if (len < 1.0E-7)
			return;
		Vec3 v = (len > 1.0 ? input.m_82541_() : input).m_82490_(speed);
		double sin = Math.sin(Math.toRadians(yRot));
		double cos = Math.cos(Math.toRadians(yRot));
		this.m_20256_(deltaMovement.m_82520_(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin));
	}

	/** Moves by the given amount; the ground is the plane y = 0. */
	public void m_6478_(MoverType type, Vec3 move) {
		double ny = this.m_20186_() + move.f_82480_;
		boolean landed = move.f_82480_ < 0 && ny <= 0;
		if (landed)
			ny = 0;
		double dy = ny - this.m_20186_();
		this.m_6034_(this.m_20185_() + move.f_82479_, ny, this.m_20189_() + move.f_82481_);
		this.onGround = landed;
		if (landed)
			this.m_20256_(new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_));
		BlockPos below = BlockPos.m_274561_(this.m_20185_(), this.m_20186_() - 0.2, this.m_20189_());
		this.m_7840_(dy, landed, level.m_8055_(below), below);
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0.0F)
				this.m_142535_(f_19789_, 1.0F, this.m_269291_().m_268989_());
			f_19789_ = 0.0F;
		} else if (y < 0) {
			f_19789_ -= (float) y;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// ---- damage, fire, sound ----

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !this.m_213877_();
	}

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			level.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	// ---- removal ----

	public void m_146870_() {
		this.m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		this.m_20153_();
		this.m_8127_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	// ---- interaction, players ----

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	// ---- riding ----

	// a vehicle takes one passenger
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this || vehicle.m_20160_())
			return false;
		this.m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.passengers.remove(this);
		}
	}

	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public LivingEntity m_6688_() {
		return null;
	}

	// host: a passenger's tick; it then sits on its vehicle
	public void m_6083_() {
		this.m_20256_(Vec3.f_82478_);
		this.m_8119_();
		if (vehicle != null)
			this.m_6034_(vehicle.m_20185_(), vehicle.m_20186_() + vehicle.m_6048_() + this.m_6049_(), vehicle.m_20189_());
	}

	public double m_6048_() {
		return this.m_20206_() * 0.75;
	}

	public double m_6049_() {
		return 0.0;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[at " + position + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
