/*
 * Loads the mod once for the client side before any test runs, then checks what loading produced.
 * One test checks the exact number of dotr entries in five Forge registries and the message count
 * of the network channel. Another checks the contents and order of four creative tabs. A third
 * checks that the four balloon key mappings are registered, and that an end-phase client tick
 * consumes their clicks only when no screen is open.
 */
package net.mcreator.dotr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dotr.init.DotrModItems;
import net.mcreator.dotr.init.DotrModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The host loads the mod; creative tabs; key mappings. */
class DotrModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Counts only entries whose registry key namespace equals the mod id, so vanilla entries in
	 * the same registry are ignored.
	 */
	private static <V> long dotrEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(DotrMod.MODID)).count();
	}

	@Test
	void loaderFillsEveryRegistryAndTheChannel() {
		// These are exact counts: adding or removing any block, item, entity type, sound event or
		// menu changes a number and fails the test.
		assertEquals(2, dotrEntries(ForgeRegistries.BLOCKS));
		assertEquals(44, dotrEntries(ForgeRegistries.ITEMS));
		assertEquals(23, dotrEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(9, dotrEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, dotrEntries(ForgeRegistries.MENU_TYPES));
		// The four key message classes in the network package account for all 4 messages.
		assertEquals(4, DotrMod.PACKET_HANDLER.messageCount());
	}

	@Test
	void eachItemLandsInItsVanillaTabInOrder() {
		List<Item> combat = CreativeModeTabs.contents(CreativeModeTabs.f_256797_);
		// Only the size, the first three items and the last item (index 13 of 14) are checked, so
		// reordering items in the middle passes.
		assertEquals(14, combat.size());
		assertEquals(List.of(DotrModItems.GATLING_SPAWN_EGG.get(), DotrModItems.AMMUNITION.get(), DotrModItems.MUSKET.get()), combat.subList(0, 3));
		assertEquals(DotrModItems.WARBALLOON_SPAWN_EGG.get(), combat.get(13));
		List<Item> ingredients = CreativeModeTabs.contents(CreativeModeTabs.f_256968_);
		// Of the 22 items, only the first (index 0) and the last (index 21) are checked by
		// identity.
		assertEquals(22, ingredients.size());
		assertEquals(DotrModItems.IRONBALL.get(), ingredients.get(0));
		assertEquals(DotrModItems.BOMBARD_BLUEPRINT.get(), ingredients.get(21));
		// This tab must hold exactly the one spawn egg.
		assertEquals(List.of(DotrModItems.AIRBALLOON_SPAWN_EGG.get()), CreativeModeTabs.contents(CreativeModeTabs.f_256869_));
		// The building-blocks tab and its block items: ModBlocksTest.
		List<Item> eggs = CreativeModeTabs.contents(CreativeModeTabs.f_256731_);
		// The whole list is compared, so both order and count matter.
		assertEquals(List.of(DotrModItems.AIRHOUND_SPAWN_EGG.get(), DotrModItems.PILLAGERMUSKETEER_SPAWN_EGG.get(), DotrModItems.PILLAGERAIRBALLOON_SPAWN_EGG.get(),
				DotrModItems.PILLAGERCANNON_SPAWN_EGG.get(), DotrModItems.PILLAGER_TANK_SPAWN_EGG.get()), eggs);
	}

	@Test
	void keyMappingsAreRegisteredAndClicksConsumedOnlyWithNoScreenOpen() {
		List<KeyMapping> keys = List.of(DotrModKeyMappings.AIRBALLOONKEYBINDUP, DotrModKeyMappings.AIRBALLOONKEYBINDDOWN, DotrModKeyMappings.WARBALLOONKEYBINDUP,
				DotrModKeyMappings.WARBALLOONKEYBINDDOWN);
		assertTrue(RegisterKeyMappingsEvent.registered().containsAll(keys));
		// A client player and a server player are each set on the Minecraft instance and added to
		// their own level before any key is pressed.
		ClientLevel clientLevel = new ClientLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(Minecraft.m_91087_().f_91074_);
		ServerLevel serverLevel = new ServerLevel();
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.m_7967_(Minecraft.m_91087_().serverPlayer);
		// Each key gets one click; the tick that follows decides whether that click survives.
		pressAndRelease(keys);
		Minecraft.m_91087_().f_91080_ = new Screen(Component.m_237113_("open")) {
		};
		// With a screen set, the end-phase client tick must leave every click in place.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		for (KeyMapping key : keys)
			assertTrue(key.m_90859_(), "a screen is open: the tick leaves the click");
		// The keys are clicked again so the no-screen tick has a fresh click on each key, whatever
		// the asserts above did.
		pressAndRelease(keys);
		// Clearing the screen lets the same kind of tick consume every pending click.
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		for (KeyMapping key : keys)
			assertFalse(key.m_90859_(), "no screen: the tick consumed the click");
	}

	private static void pressAndRelease(List<KeyMapping> keys) {
		for (KeyMapping key : keys) {
			// Setting true and then false leaves the key released, so only the recorded click
			// remains.
			key.m_7249_(true);
			key.m_7249_(false);
		}
	}
}
