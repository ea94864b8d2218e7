/*
 * Registers every item of the dotr mod with Forge's item registry through one deferred register,
 * and keeps each result in a static handle that other code reads after registration has run. Most
 * entries build a dedicated item class, spawn eggs wrap an entity handle from DotrModEntities, and
 * two entries derive a block item from a handle in DotrModBlocks through the private block
 * helpers. Every entry is only a supplier when this class initializes, so nothing is built until
 * the item registry runs the suppliers, and calling get() on a handle before then fails.
 */
package net.mcreator.dotr.init;

import net.mcreator.dotr.item.AirballoonblueprintItem;
import net.mcreator.dotr.item.AmmunitionItem;
import net.mcreator.dotr.item.BlunderbussItem;
import net.mcreator.dotr.item.BlunderbussammunitionItem;
import net.mcreator.dotr.item.BombardBlueprintItem;
import net.mcreator.dotr.item.BronzeingotItem;
import net.mcreator.dotr.item.CannonammunitionItem;
import net.mcreator.dotr.item.CannonballitemItem;
import net.mcreator.dotr.item.DynamitestickItem;
import net.mcreator.dotr.item.ExplosiverocketItem;
import net.mcreator.dotr.item.FireworkhwatchablueprintItem;
import net.mcreator.dotr.item.FlintlockrocketlauncherItem;
import net.mcreator.dotr.item.FlintlockrocketlauncherblueprintItem;
import net.mcreator.dotr.item.GatingbarrelItem;
import net.mcreator.dotr.item.GatlingblueprintItem;
import net.mcreator.dotr.item.GearboxItem;
import net.mcreator.dotr.item.GearboxblueprintItem;
import net.mcreator.dotr.item.GearsItem;
import net.mcreator.dotr.item.GunpowderdustItem;
import net.mcreator.dotr.item.IronballItem;
import net.mcreator.dotr.item.IronballsItem;
import net.mcreator.dotr.item.MetaltubeItem;
import net.mcreator.dotr.item.MusketItem;
import net.mcreator.dotr.item.MusketPistolItem;
import net.mcreator.dotr.item.MusketPistolblueprintItem;
import net.mcreator.dotr.item.MusketblueprintItem;
import net.mcreator.dotr.item.MusketeerHelmetblueprintItem;
import net.mcreator.dotr.item.MusketeerhelmetItem;
import net.mcreator.dotr.item.PropellerItem;
import net.mcreator.dotr.item.SeatItem;
import net.mcreator.dotr.item.WarballoonBombbayItem;
import net.mcreator.dotr.item.WoodenwheelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DotrModItems {
	/**
	 * The "dotr" namespace prefixes every name registered below, so "musket" becomes dotr:musket.
	 * The field initializers call register in declaration order, and a deferred register rejects a
	 * name it already holds, so each registry string must stay unique within this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dotr");
	/**
	 * Each spawn egg takes its entity as a handle from DotrModEntities and passes -1 for both egg
	 * colour arguments. The lambda delays building the egg until the item registry runs it.
	 */
	public static final RegistryObject<Item> GATLING_SPAWN_EGG = REGISTRY.register("gatling_spawn_egg", () -> new ForgeSpawnEggItem(DotrModEntities.GATLING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IRONBALL = REGISTRY.register("ironball", IronballItem::new);
	public static final RegistryObject<Item> AMMUNITION = REGISTRY.register("ammunition", AmmunitionItem::new);
	public static final RegistryObject<Item> GUNPOWDERDUST = REGISTRY.register("gunpowderdust", GunpowderdustItem::new);
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", MusketItem::new);
	public static final RegistryObject<Item> MUSKET_PISTOL = REGISTRY.register("musket_pistol", MusketPistolItem::new);
	/**
	 * This entry uses the nested Helmet type of MusketeerhelmetItem rather than the outer class,
	 * and its registry name carries a _helmet suffix that the constant name mirrors.
	 */
	public static final RegistryObject<Item> MUSKETEERHELMET_HELMET = REGISTRY.register("musketeerhelmet_helmet", MusketeerhelmetItem.Helmet::new);
	public static final RegistryObject<Item> AIRBALLOON_SPAWN_EGG = REGISTRY.register("airballoon_spawn_egg", () -> new ForgeSpawnEggItem(DotrModEntities.AIRBALLOON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVEROCKET = REGISTRY.register("explosiverocket", ExplosiverocketItem::new);
	public static final RegistryObject<Item> FLINTLOCKROCKETLAUNCHER = REGISTRY.register("flintlockrocketlauncher", FlintlockrocketlauncherItem::new);
	public static final RegistryObject<Item> FIREWORKHWATCHA_SPAWN_EGG = REGISTRY.register("fireworkhwatcha_spawn_egg", () -> new ForgeSpawnEggItem(DotrModEntities.FIREWORKHWATCHA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METALTUBE = REGISTRY.register("metaltube", MetaltubeItem::new);
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", BronzeingotItem::new);
	public static final RegistryObject<Item> PROPELLER = REGISTRY.register("propeller", PropellerItem::new);
	public static final RegistryObject<Item> WOODENWHEEL = REGISTRY.register("woodenwheel", WoodenwheelItem::new);
	public static final RegistryObject<Item> SEAT = REGISTRY.register("seat", SeatItem::new);
	/**
	 * This is a block item entry. Its registry name is not written here but is derived from the
	 * block's own id, so renaming the block in DotrModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> REINFORCEDPLANKS = block(DotrModBlocks.REINFORCEDPLANKS);
	public static final RegistryObject<Item> GEARBOX = REGISTRY.register("gearbox", GearboxItem::new);
	public static final RegistryObject<Item> GEARS = REGISTRY.register("gears", GearsItem::new);
	public static final RegistryObject<Item> GATINGBARREL = REGISTRY.register("gatingbarrel", GatingbarrelItem::new);
	public static final RegistryObject<Item> GATLINGBLUEPRINT = REGISTRY.register("gatlingblueprint", GatlingblueprintItem::new);
	public static final RegistryObject<Item> FIREWORKHWATCHABLUEPRINT = REGISTRY.register("fireworkhwatchablueprint", FireworkhwatchablueprintItem::new);
	public static final RegistryObject<Item> MUSKETBLUEPRINT = REGISTRY.register("musketblueprint", MusketblueprintItem::new);
	public static final RegistryObject<Item> MUSKET_PISTOLBLUEPRINT = REGISTRY.register("musket_pistolblueprint", MusketPistolblueprintItem::new);
	public static final RegistryObject<Item> MUSKETEER_HELMETBLUEPRINT = REGISTRY.register("musketeer_helmetblueprint", MusketeerHelmetblueprintItem::new);
	public static final RegistryObject<Item> AIRBALLOONBLUEPRINT = REGISTRY.register("airballoonblueprint", AirballoonblueprintItem::new);
	public static final RegistryObject<Item> FLINTLOCKROCKETLAUNCHERBLUEPRINT = REGISTRY.register("flintlockrocketlauncherblueprint", FlintlockrocketlauncherblueprintItem::new);
	public static final RegistryObject<Item> GEARBOXBLUEPRINT = REGISTRY.register("gearboxblueprint", GearboxblueprintItem::new);
	public static final RegistryObject<Item> AIRHOUND_SPAWN_EGG = REGISTRY.register("airhound_spawn_egg", () -> new ForgeSpawnEggItem(DotrModEntities.AIRHOUND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBARD_SPAWN_EGG = REGISTRY.register("bombard_spawn_egg", () -> new ForgeSpawnEggItem(DotrModEntities.BOMBARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANNONBALLITEM = REGISTRY.register("cannonballitem", CannonballitemItem::new);
	public static final RegistryObject<Item> CANNONAMMUNITION = REGISTRY.register("cannonammunition", CannonammunitionItem::new);
	public static final RegistryObject<Item> DYNAMITESTICK = REGISTRY.register("dynamitestick", DynamitestickItem::new);
	public static final RegistryObject<Item> BLUNDERBUSS = REGISTRY.register("blunderbuss", BlunderbussItem::new);
	public static final RegistryObject<Item> BLUNDERBUSSAMMUNITION = REGISTRY.register("blunderbussammunition", BlunderbussammunitionItem::new);
	public static final RegistryObject<Item> IRONBALLS = REGISTRY.register("ironballs", IronballsItem::new);
	public static final RegistryObject<Item> WARBALLOON_SPAWN_EGG = REGISTRY.register("warballoon_spawn_egg", () -> new ForgeSpawnEggItem(DotrModEntities.WARBALLOON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERMUSKETEER_SPAWN_EGG = REGISTRY.register("pillagermusketeer_spawn_egg", () -> new ForgeSpawnEggItem(DotrModEntities.PILLAGERMUSKETEER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERAIRBALLOON_SPAWN_EGG = REGISTRY.register("pillagerairballoon_spawn_egg", () -> new ForgeSpawnEggItem(DotrModEntities.PILLAGERAIRBALLOON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGERCANNON_SPAWN_EGG = REGISTRY.register("pillagercannon_spawn_egg", () -> new ForgeSpawnEggItem(DotrModEntities.PILLAGERCANNON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PILLAGER_TANK_SPAWN_EGG = REGISTRY.register("pillager_tank_spawn_egg", () -> new ForgeSpawnEggItem(DotrModEntities.PILLAGER_TANK, -1, -1, new Item.Properties()));
	/**
	 * This entry follows the same pattern as REINFORCEDPLANKS. The block handle must already exist
	 * as a field in DotrModBlocks, because its id is read while this class initializes rather than
	 * later in the registry event.
	 */
	public static final RegistryObject<Item> CHAINLINK_BLOCK = block(DotrModBlocks.CHAINLINK_BLOCK);
	public static final RegistryObject<Item> WARBALLOON_BOMBBAY = REGISTRY.register("warballoon_bombbay", WarballoonBombbayItem::new);
	public static final RegistryObject<Item> BOMBARD_BLUEPRINT = REGISTRY.register("bombard_blueprint", BombardBlueprintItem::new);

	/**
	 * Shorthand for a block item with default item properties. Each call creates its own
	 * Properties instance, so entries registered this way share no property object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name derived from the block's id through m_135815_. Reading
	 * the id works at once, because a handle knows its id from the moment it is registered.
	 * block.get() sits inside the supplier, so the block is resolved only when the item registry
	 * runs, after blocks have been registered. Moving that call outside the lambda would fail
	 * during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
