/*
 * Adds the mod's items and blocks to five existing creative tabs when Forge builds tab contents. A
 * single handler receives one event per tab and checks the tab key against five CreativeModeTabs
 * constants in an if-else chain. It then passes that tab's entries to m_246326_ in the listed
 * order. Items come from DotrModItems and blocks from DotrModBlocks, so those registries must
 * already be filled when the event fires.
 */
package net.mcreator.dotr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The class is subscribed on the mod event bus with no side restriction, so the handler is
 * registered on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DotrModTabs {
	/**
	 * A DeferredRegister for CreativeModeTab entries under the dotr namespace, keyed by
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dotr");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a branch matches only the exact key object held by
		// CreativeModeTabs. A tab that matches none of the five branches gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DotrModItems.GATLING_SPAWN_EGG.get());
			tabData.m_246326_(DotrModItems.AMMUNITION.get());
			tabData.m_246326_(DotrModItems.MUSKET.get());
			tabData.m_246326_(DotrModItems.MUSKET_PISTOL.get());
			tabData.m_246326_(DotrModItems.MUSKETEERHELMET_HELMET.get());
			tabData.m_246326_(DotrModItems.EXPLOSIVEROCKET.get());
			tabData.m_246326_(DotrModItems.FLINTLOCKROCKETLAUNCHER.get());
			tabData.m_246326_(DotrModItems.FIREWORKHWATCHA_SPAWN_EGG.get());
			tabData.m_246326_(DotrModItems.BOMBARD_SPAWN_EGG.get());
			tabData.m_246326_(DotrModItems.CANNONAMMUNITION.get());
			tabData.m_246326_(DotrModItems.DYNAMITESTICK.get());
			tabData.m_246326_(DotrModItems.BLUNDERBUSS.get());
			tabData.m_246326_(DotrModItems.BLUNDERBUSSAMMUNITION.get());
			tabData.m_246326_(DotrModItems.WARBALLOON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DotrModItems.IRONBALL.get());
			tabData.m_246326_(DotrModItems.GUNPOWDERDUST.get());
			tabData.m_246326_(DotrModItems.METALTUBE.get());
			tabData.m_246326_(DotrModItems.BRONZEINGOT.get());
			tabData.m_246326_(DotrModItems.PROPELLER.get());
			tabData.m_246326_(DotrModItems.WOODENWHEEL.get());
			tabData.m_246326_(DotrModItems.SEAT.get());
			tabData.m_246326_(DotrModItems.GEARBOX.get());
			tabData.m_246326_(DotrModItems.GEARS.get());
			tabData.m_246326_(DotrModItems.GATINGBARREL.get());
			tabData.m_246326_(DotrModItems.GATLINGBLUEPRINT.get());
			tabData.m_246326_(DotrModItems.FIREWORKHWATCHABLUEPRINT.get());
			tabData.m_246326_(DotrModItems.MUSKETBLUEPRINT.get());
			tabData.m_246326_(DotrModItems.MUSKET_PISTOLBLUEPRINT.get());
			tabData.m_246326_(DotrModItems.MUSKETEER_HELMETBLUEPRINT.get());
			tabData.m_246326_(DotrModItems.AIRBALLOONBLUEPRINT.get());
			tabData.m_246326_(DotrModItems.FLINTLOCKROCKETLAUNCHERBLUEPRINT.get());
			tabData.m_246326_(DotrModItems.GEARBOXBLUEPRINT.get());
			tabData.m_246326_(DotrModItems.CANNONBALLITEM.get());
			tabData.m_246326_(DotrModItems.IRONBALLS.get());
			tabData.m_246326_(DotrModItems.WARBALLOON_BOMBBAY.get());
			tabData.m_246326_(DotrModItems.BOMBARD_BLUEPRINT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DotrModItems.AIRBALLOON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ before being added, while the item entries come
			// straight from DotrModItems.
			tabData.m_246326_(DotrModBlocks.REINFORCEDPLANKS.get().m_5456_());
			tabData.m_246326_(DotrModBlocks.CHAINLINK_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Every entry in this last branch is a spawn egg. A new egg left out of all five
			// branches will not be added to any of these tabs.
			tabData.m_246326_(DotrModItems.AIRHOUND_SPAWN_EGG.get());
			tabData.m_246326_(DotrModItems.PILLAGERMUSKETEER_SPAWN_EGG.get());
			tabData.m_246326_(DotrModItems.PILLAGERAIRBALLOON_SPAWN_EGG.get());
			tabData.m_246326_(DotrModItems.PILLAGERCANNON_SPAWN_EGG.get());
			tabData.m_246326_(DotrModItems.PILLAGER_TANK_SPAWN_EGG.get());
		}
	}
}
