/*
 * Two ints travel from the war balloon up key mapping to the server. The FriendlyByteBuf
 * constructor and buffer handle them in the same order: type, then pressedms. handler passes the
 * sending player to pressAction, where type 0 runs Warballooncontrol1Procedure and type 1 runs
 * Warballooncontrol2Procedure. The down message uses that same procedure for type 1.
 * registerMessage adds the class to the mod channel during common setup.
 */
package net.mcreator.dotr.network;

import java.util.function.Supplier;

import net.mcreator.dotr.DotrMod;
import net.mcreator.dotr.procedures.Warballooncontrol1Procedure;
import net.mcreator.dotr.procedures.Warballooncontrol2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the war balloon up key mapping: type 0 on press, type 1 on release with the time held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarballoonkeybindupMessage {
	int type, pressedms;

	public WarballoonkeybindupMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes; swapping either pair would exchange type and pressedms.
	 */
	public WarballoonkeybindupMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WarballoonkeybindupMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WarballoonkeybindupMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later on the main thread, and the packet is marked handled right
		// away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * pressedms is unused here, and a type other than 0 or 1 matches neither if.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Warballooncontrol1Procedure.execute(entity);
		}
		if (type == 1) {
			Warballooncontrol2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds this class to the channel on the mod bus during common setup.
		DotrMod.addNetworkMessage(WarballoonkeybindupMessage.class, WarballoonkeybindupMessage::buffer, WarballoonkeybindupMessage::new, WarballoonkeybindupMessage::handler);
	}
}
