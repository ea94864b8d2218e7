/*
 * Defines a ground raider that shoots PillagerbulletEntity at players, iron golems and villagers.
 * Target goals pick the victim, and the ranged attack goal calls the attack method every 40 ticks.
 * That method passes the target to PillagerbulletEntity.shoot. The static init adds the musketeer
 * to raids, with more of them in later waves, and createAttributes makes it the fastest and most
 * fragile of the three raiders here.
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

/**
 * Raider that shoots its target with PillagerbulletEntity.
 */
public class PillagermusketeerEntity extends Raider implements RangedAttackMob {
	public PillagermusketeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DotrModEntities.PILLAGERMUSKETEER.get(), world);
	}

	/**
	 * Sets step height 0.6 and an experience reward of 5, and keeps AI enabled. It uses ground
	 * movement and normal gravity.
	 */
	public PillagermusketeerEntity(EntityType<PillagermusketeerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target priorities: players 1, iron golems 2, villagers 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Speed modifier 1.0, 40 ticks between shots, 16-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 16) {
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

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public SoundEvent m_7930_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate"));
	}

	/**
	 * The charge value is ignored. The bullet's own shoot method fixes speed 3, damage 5 and
	 * knockback 1.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PillagerbulletEntity.shoot(this, target);
	}

	/**
	 * Counts per raid wave, from first to eighth: 0, 1, 1, 2, 2, 2, 3, 3. This runs only after the
	 * entity type is registered.
	 */
	public static void init() {
		Raid.RaiderType.create("pillagermusketeer", DotrModEntities.PILLAGERMUSKETEER.get(), new int[]{0, 1, 1, 2, 2, 2, 3, 3});
	}

	/**
	 * The raid wave bonus hook is empty, so there are no raid buffs.
	 */
	@Override
	public void m_7895_(int num, boolean logic) {
	}

	/**
	 * The stats are speed 0.3, health 24, no armor, attack 3 and follow range 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
