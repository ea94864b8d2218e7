/*
 * Two ints travel from the key mapping to the server. The FriendlyByteBuf constructor and buffer
 * handle them in the same order: type, then pressedms. handler passes the sending player to
 * pressAction, where type 0 runs Airballooncontrol3Procedure and type 1 runs
 * Airballooncontrol2Procedure. pressAction takes pressedms but never reads it. registerMessage
 * adds the class to the mod channel during common setup.
 */
package net.mcreator.dotr.network;

import java.util.function.Supplier;

import net.mcreator.dotr.DotrMod;
import net.mcreator.dotr.procedures.Airballooncontrol3Procedure;
import net.mcreator.dotr.procedures.Airballooncontrol2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the air balloon down key mapping: type 0 on press, type 1 on release with the time held.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirballoonkeybinddownMessage {
	int type, pressedms;

	public AirballoonkeybinddownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes; swapping either pair would exchange type and pressedms on
	 * arrival.
	 */
	public AirballoonkeybinddownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AirballoonkeybinddownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AirballoonkeybinddownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves pressAction onto the main thread. The packet is marked handled at
		// once, before that work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The two checks are separate ifs, so any type other than 0 or 1 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Airballooncontrol3Procedure.execute(entity);
		}
		if (type == 1) {
			Airballooncontrol2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoder and handler given here are what the channel uses for this class.
		DotrMod.addNetworkMessage(AirballoonkeybinddownMessage.class, AirballoonkeybinddownMessage::buffer, AirballoonkeybinddownMessage::new, AirballoonkeybinddownMessage::handler);
	}
}
