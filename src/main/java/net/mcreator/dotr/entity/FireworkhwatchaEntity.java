/*
 * Defines a light-armored mob that takes the nearest monster as its target and fires hwacha
 * rockets at it. m_8099_ installs a targeting goal and a ranged attack goal; each shot the ranged
 * goal calls m_6504_, which leaves aiming, spawning and sound to HwatcharocketEntity.shoot.
 * createAttributes supplies the base stats read by movement and combat.
 */
package net.mcreator.dotr.entity;

import net.mcreator.dotr.init.DotrModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wheeled turret that shoots the nearest monster with HwatcharocketEntity.
 */
public class FireworkhwatchaEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Client-side constructor for Forge's spawn message; it delegates to the main constructor, so
	 * both paths apply the same step height and flags.
	 */
	public FireworkhwatchaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DotrModEntities.FIREWORKHWATCHA.get(), world);
	}

	public FireworkhwatchaEntity(EntityType<FireworkhwatchaEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 climbs slabs but not full blocks; xp reward 0 drops no experience on
		// death, and clearing the no-AI flag keeps the goals ticking.
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The nearest monster within follow range becomes the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		// Speed modifier 1.0, 20 ticks between shots, 16-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 20, 16) {
			// Continuing uses the same check as starting, so the goal stops on the tick canUse
			// fails, such as when the target dies, instead of also carrying on while still walking
			// toward a live target.
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Fetches the shield-block sound from the registry by id on each hurt, with the namespace
		// defaulting to minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// HwatcharocketEntity.shoot derives the aim from both positions and fixes damage and
		// knockback itself.
		HwatcharocketEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.2 moves it toward targets outside firing radius; health 25 and armor 1 make it
		// the frailer turret here. Follow range 32 is twice the firing radius, and knockback
		// resistance 1 keeps hits from pushing it.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
