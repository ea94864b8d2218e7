/*
 * Registers twenty-three entity types in the "dotr" namespace and attaches per-type setup to the
 * mod event bus. Each static field passes a configured EntityType.Builder to the private register
 * helper, which wraps the final build in a supplier. Ten of the types, those configured with
 * update interval 3, also get one-time setup through init during common setup and an attribute set
 * through registerAttributes. The other thirteen, with update interval 1, get neither. Both
 * handlers read the RegistryObject fields through get(), so they depend on the registry having
 * been filled first.
 */
package net.mcreator.dotr.init;

import net.mcreator.dotr.entity.AirballoonEntity;
import net.mcreator.dotr.entity.AirhoundEntity;
import net.mcreator.dotr.entity.AirhoundRocketEntity;
import net.mcreator.dotr.entity.AirhoundcrashingEntity;
import net.mcreator.dotr.entity.BlunderbussbulletEntity;
import net.mcreator.dotr.entity.BombardEntity;
import net.mcreator.dotr.entity.CannonballEntity;
import net.mcreator.dotr.entity.DynamiteProjectileEntity;
import net.mcreator.dotr.entity.FireworkEntity;
import net.mcreator.dotr.entity.FireworkhwatchaEntity;
import net.mcreator.dotr.entity.GatlingEntity;
import net.mcreator.dotr.entity.HwatcharocketEntity;
import net.mcreator.dotr.entity.MusketbulletEntity;
import net.mcreator.dotr.entity.PillagerTankEntity;
import net.mcreator.dotr.entity.PillagerairballoonEntity;
import net.mcreator.dotr.entity.PillagerbombEntity;
import net.mcreator.dotr.entity.PillagerbulletEntity;
import net.mcreator.dotr.entity.PillagercannonEntity;
import net.mcreator.dotr.entity.PillagercannonballEntity;
import net.mcreator.dotr.entity.PillagermusketeerEntity;
import net.mcreator.dotr.entity.PistolbulletEntity;
import net.mcreator.dotr.entity.WarballoonDynamiteEntity;
import net.mcreator.dotr.entity.WarballoonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DotrModEntities {
	/**
	 * Every field below goes through this one DeferredRegister. Its entries, and the builders
	 * captured in their suppliers, only become real EntityType objects once this register is
	 * attached to the mod event bus and the entity type registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dotr");
	/**
	 * The mob-like types in this file share one pattern: velocity updates on, tracking range 64,
	 * update interval 3, and the client factory set to the same class constructor as the server
	 * side. Here the category is MONSTER and the m_20699_ arguments are 0.6f and 0.5f.
	 */
	public static final RegistryObject<EntityType<GatlingEntity>> GATLING = register("gatling",
			EntityType.Builder.<GatlingEntity>m_20704_(GatlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GatlingEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The projectile-like types share a second pattern: MobCategory.MISC and update interval 1, a
	 * shorter interval than the 3 used for the mobs. This one and the other bullet types pass
	 * 0.2f, 0.2f to m_20699_.
	 */
	public static final RegistryObject<EntityType<MusketbulletEntity>> MUSKETBULLET = register("musketbullet",
			EntityType.Builder.<MusketbulletEntity>m_20704_(MusketbulletEntity::new, MobCategory.MISC).setCustomClientFactory(MusketbulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PistolbulletEntity>> PISTOLBULLET = register("pistolbullet",
			EntityType.Builder.<PistolbulletEntity>m_20704_(PistolbulletEntity::new, MobCategory.MISC).setCustomClientFactory(PistolbulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * AIRBALLOON and PILLAGERAIRBALLOON are the only types here whose second m_20699_ argument is
	 * 5f. Every other type in this file stays between 0.1f and 2.2f.
	 */
	public static final RegistryObject<EntityType<AirballoonEntity>> AIRBALLOON = register("airballoon",
			EntityType.Builder.<AirballoonEntity>m_20704_(AirballoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirballoonEntity::new).m_20699_(1.2f, 5f));
	public static final RegistryObject<EntityType<FireworkEntity>> FIREWORK = register("firework",
			EntityType.Builder.<FireworkEntity>m_20704_(FireworkEntity::new, MobCategory.MISC).setCustomClientFactory(FireworkEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireworkhwatchaEntity>> FIREWORKHWATCHA = register("fireworkhwatcha",
			EntityType.Builder.<FireworkhwatchaEntity>m_20704_(FireworkhwatchaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireworkhwatchaEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<HwatcharocketEntity>> HWATCHAROCKET = register("hwatcharocket",
			EntityType.Builder.<HwatcharocketEntity>m_20704_(HwatcharocketEntity::new, MobCategory.MISC).setCustomClientFactory(HwatcharocketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AIRHOUND is the one MISC type that follows the mob pattern (update interval 3). It is also
	 * listed in init and registerAttributes, so changing its category alone leaves that handling
	 * in place.
	 */
	public static final RegistryObject<EntityType<AirhoundEntity>> AIRHOUND = register("airhound",
			EntityType.Builder.<AirhoundEntity>m_20704_(AirhoundEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirhoundEntity::new).m_20699_(3f, 1.9f));
	public static final RegistryObject<EntityType<BombardEntity>> BOMBARD = register("bombard",
			EntityType.Builder.<BombardEntity>m_20704_(BombardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BombardEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CannonballEntity>> CANNONBALL = register("cannonball",
			EntityType.Builder.<CannonballEntity>m_20704_(CannonballEntity::new, MobCategory.MISC).setCustomClientFactory(CannonballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * The chain is wrapped differently from its neighbours but has the same MISC, interval 1
	 * configuration. Only the m_20699_ arguments, 0.1f and 0.1f, differ from the bullets.
	 */
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile", EntityType
			.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BlunderbussbulletEntity>> BLUNDERBUSSBULLET = register("blunderbussbullet", EntityType
			.Builder.<BlunderbussbulletEntity>m_20704_(BlunderbussbulletEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BlunderbussbulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WarballoonDynamiteEntity>> WARBALLOON_DYNAMITE = register("warballoon_dynamite", EntityType
			.Builder.<WarballoonDynamiteEntity>m_20704_(WarballoonDynamiteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WarballoonDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<WarballoonEntity>> WARBALLOON = register("warballoon",
			EntityType.Builder.<WarballoonEntity>m_20704_(WarballoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarballoonEntity::new).m_20699_(1.2f, 1.1f));
	public static final RegistryObject<EntityType<PillagermusketeerEntity>> PILLAGERMUSKETEER = register("pillagermusketeer",
			EntityType.Builder.<PillagermusketeerEntity>m_20704_(PillagermusketeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagermusketeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagerbulletEntity>> PILLAGERBULLET = register("pillagerbullet",
			EntityType.Builder.<PillagerbulletEntity>m_20704_(PillagerbulletEntity::new, MobCategory.MISC).setCustomClientFactory(PillagerbulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PillagerbombEntity>> PILLAGERBOMB = register("pillagerbomb",
			EntityType.Builder.<PillagerbombEntity>m_20704_(PillagerbombEntity::new, MobCategory.MISC).setCustomClientFactory(PillagerbombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<PillagerairballoonEntity>> PILLAGERAIRBALLOON = register("pillagerairballoon",
			EntityType.Builder.<PillagerairballoonEntity>m_20704_(PillagerairballoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagerairballoonEntity::new).m_20699_(1.2f, 5f));
	public static final RegistryObject<EntityType<PillagercannonEntity>> PILLAGERCANNON = register("pillagercannon",
			EntityType.Builder.<PillagercannonEntity>m_20704_(PillagercannonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PillagercannonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillagercannonballEntity>> PILLAGERCANNONBALL = register("pillagercannonball",
			EntityType.Builder.<PillagercannonballEntity>m_20704_(PillagercannonballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PillagercannonballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.2f, 0.2f));
	/**
	 * AIRHOUNDCRASHING follows the projectile pattern (MISC, interval 1) and gets no init call or
	 * attribute set. Its m_20699_ arguments, 1f and 1.3f, are larger than those of any other
	 * interval 1 type, whose largest are 0.5f.
	 */
	public static final RegistryObject<EntityType<AirhoundcrashingEntity>> AIRHOUNDCRASHING = register("airhoundcrashing",
			EntityType.Builder.<AirhoundcrashingEntity>m_20704_(AirhoundcrashingEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AirhoundcrashingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<AirhoundRocketEntity>> AIRHOUND_ROCKET = register("airhound_rocket",
			EntityType.Builder.<AirhoundRocketEntity>m_20704_(AirhoundRocketEntity::new, MobCategory.MISC).setCustomClientFactory(AirhoundRocketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PILLAGER_TANK is the last field. A type added after it needs its own init and attribute
	 * lines below if it uses createAttributes, and its own line in DotrModEntityRenderers to be
	 * drawn by this mod.
	 */
	public static final RegistryObject<EntityType<PillagerTankEntity>> PILLAGER_TANK = register("pillager_tank",
			EntityType.Builder.<PillagerTankEntity>m_20704_(PillagerTankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PillagerTankEntity::new).m_20699_(2f, 2.2f));

	/**
	 * Returns the RegistryObject handle at once, but that handle's get() only works after the
	 * register has fired. Example: register("gatling", builder) yields the id dotr:gatling, and
	 * the supplier later passes the same "gatling" string to m_20712_ to finish the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures entityTypeBuilder, so that builder must not be changed or shared
		// after this call. Each field builds its own inline, which keeps that true.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registries are populated, so the RegistryObject fields
	 * are already resolvable here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block until the parallel mod setup stage finishes and then runs
		// it on the main thread. The ten static init calls therefore run one after another, in
		// this order, not concurrently with other mods' setup.
		event.enqueueWork(() -> {
			GatlingEntity.init();
			AirballoonEntity.init();
			FireworkhwatchaEntity.init();
			AirhoundEntity.init();
			BombardEntity.init();
			WarballoonEntity.init();
			PillagermusketeerEntity.init();
			PillagerairballoonEntity.init();
			PillagercannonEntity.init();
			PillagerTankEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, which is why each get() here
	 * succeeds. The ten types given attributes are exactly the ten initialised in init, the
	 * interval 3 group; none of the thirteen interval 1 types appears.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registry handle with the same class's createAttributes. Copying a line
		// without changing both names would register one type's attributes under another type.
		event.put(GATLING.get(), GatlingEntity.createAttributes().m_22265_());
		event.put(AIRBALLOON.get(), AirballoonEntity.createAttributes().m_22265_());
		event.put(FIREWORKHWATCHA.get(), FireworkhwatchaEntity.createAttributes().m_22265_());
		event.put(AIRHOUND.get(), AirhoundEntity.createAttributes().m_22265_());
		event.put(BOMBARD.get(), BombardEntity.createAttributes().m_22265_());
		event.put(WARBALLOON.get(), WarballoonEntity.createAttributes().m_22265_());
		event.put(PILLAGERMUSKETEER.get(), PillagermusketeerEntity.createAttributes().m_22265_());
		event.put(PILLAGERAIRBALLOON.get(), PillagerairballoonEntity.createAttributes().m_22265_());
		event.put(PILLAGERCANNON.get(), PillagercannonEntity.createAttributes().m_22265_());
		event.put(PILLAGER_TANK.get(), PillagerTankEntity.createAttributes().m_22265_());
	}
}
