/*
 * Sets up the dotr mod. The constructor attaches each content registry to the mod event bus. One
 * network channel with a running message counter gives every registered packet type its own id.
 */
package net.mcreator.dotr;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dotr.init.DotrModBlocks;
import net.mcreator.dotr.init.DotrModEntities;
import net.mcreator.dotr.init.DotrModItems;
import net.mcreator.dotr.init.DotrModMenus;
import net.mcreator.dotr.init.DotrModSounds;
import net.mcreator.dotr.init.DotrModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dotr")
public class DotrMod {
	public static final String MODID = "dotr";

	public DotrMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A registry only takes part in registration once it is attached to the bus here.
		DotrModSounds.REGISTRY.register(bus);
		DotrModBlocks.REGISTRY.register(bus);
		DotrModItems.REGISTRY.register(bus);
		DotrModEntities.REGISTRY.register(bus);
		DotrModTabs.REGISTRY.register(bus);
		DotrModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named dotr:dotr. The client and server sides each accept a peer only when its
	 * protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order from 0 upward, so the client and server must register the same message
	 * types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
