/*
 * Defines a boss-like raider that fires cannonballs and shows a red boss bar to players as they
 * start seeing it. Targeting of players, iron golems and villagers is gated by
 * PillagerTankAttemptProcedure. A ranged-attack goal leads to shots through m_6504_. A synced
 * integer, actionState, is saved and loaded with the entity. The client drives the death animation
 * from PillagerTankDeathProcedure on each tick, and other procedures run on each base tick and on
 * death. The tank refuses one damage type and is registered as a raid type with zero counts at
 * every index.
 */
package net.mcreator.dotr.entity;

import net.mcreator.dotr.init.DotrModEntities;
import net.mcreator.dotr.procedures.PillagerTankAttemptProcedure;
import net.mcreator.dotr.procedures.PillagerTankDeathProcedure;
import net.mcreator.dotr.procedures.PillagerTankEntityDiesProcedure;
import net.mcreator.dotr.procedures.PillagerTankTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PillagerTankEntity extends Raider implements RangedAttackMob {
	/**
	 * A synced integer slot. It defaults to 0 in m_8097_ and is saved under the key
	 * DataactionState.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.m_135353_(PillagerTankEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState deathAnimationState = new AnimationState();
	/**
	 * The bar title comes from m_5446_ once, when this field is initialized.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public PillagerTankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DotrModEntities.PILLAGER_TANK.get(), world);
	}

	public PillagerTankEntity(EntityType<PillagerTankEntity> type, Level world) {
		super(type, world);
		m_274367_(0.3f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the synced slot with default 0. m_7378_ overwrites it only when the saved key
		// is present.
		this.f_19804_.m_135372_(DATA_actionState, 0);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so the parent's goals are kept and these are added on top.
		super.m_8099_();
		// Lower priority numbers win: players at 1, iron golems at 2, villagers at 3. Both the
		// start check and the continue check AND the parent test with
		// PillagerTankAttemptProcedure, so a false result also drops a target already being
		// chased. Because of short-circuiting, the procedure runs only when the parent test
		// passes.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PillagerTankAttemptProcedure.execute(PillagerTankEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PillagerTankAttemptProcedure.execute(PillagerTankEntity.this);
			}
		});
		// Same gating as the player goal, at priority 2.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PillagerTankAttemptProcedure.execute(PillagerTankEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PillagerTankAttemptProcedure.execute(PillagerTankEntity.this);
			}
		});
		// Same gating again, at priority 3, for villagers.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && PillagerTankAttemptProcedure.execute(PillagerTankEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && PillagerTankAttemptProcedure.execute(PillagerTankEntity.this);
			}
		});
		// The goal is built with 1.25, 20 and 12. Continuing is tied to the start check, so the
		// goal ends as soon as it could no longer start, for example when the target is lost.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 12) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * Returns false for any distance passed in.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"));
	}

	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268585_ is refused with false before the parent sees it.
		// Every other source goes through normally.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling.
		PillagerTankEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under DataactionState. m_7378_ reads the same key, so the two must change
		// together.
		compound.m_128405_("DataactionState", this.f_19804_.m_135370_(DATA_actionState));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing, for example on a tank saved without it, the slot keeps the
		// default 0.
		if (compound.m_128441_("DataactionState"))
			this.f_19804_.m_135381_(DATA_actionState, compound.m_128451_("DataactionState"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client only: each tick, the animation starts or stops according to
		// PillagerTankDeathProcedure, keyed to the tick count f_19797_.
		if (this.m_9236_().m_5776_())
			this.deathAnimationState.m_246184_(PillagerTankDeathProcedure.execute(this), this.f_19797_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every base tick after the parent, with no side check.
		PillagerTankTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Shots from the ranged goal end here and go to PillagercannonballEntity.shoot. flval is
		// ignored.
		PillagercannonballEntity.shoot(this, target);
	}

	/**
	 * Returns false unconditionally.
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// A player is added to the boss bar when this fires and removed again in m_6452_, so the
		// bar lists only players between those two calls.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is current health over maximum health. For example, 60.5 of 121 gives 0.5, and
		// a full-health tank gives 1.0.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// All eight counts are zero, so no wave index adds a tank through this table.
		Raid.RaiderType.create("pillager_tank", DotrModEntities.PILLAGER_TANK.get(), new int[]{0, 0, 0, 0, 0, 0, 0, 0});
	}

	@Override
	public void m_7895_(int num, boolean logic) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes, among them f_22276_ at 121.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 121);
		builder = builder.m_22268_(Attributes.f_22284_, 0.6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
