/*
 * Declares four client-side key mappings that steer the air balloon and the war balloon up and
 * down, registers them with the game, and turns each press and release into a message. Each
 * mapping's override detects changes in its pressed state. A press sends type 0 and records the
 * time, and a release sends type 1 with the held duration in milliseconds. Each time, the same
 * message is sent to the server and also run locally for the client player through pressAction. A
 * separate tick listener on the game bus polls the mappings, but only while f_91080_ is null.
 */
package net.mcreator.dotr.init;

import net.mcreator.dotr.DotrMod;
import net.mcreator.dotr.network.AirballoonkeybinddownMessage;
import net.mcreator.dotr.network.AirballoonkeybindupMessage;
import net.mcreator.dotr.network.WarballoonkeybinddownMessage;
import net.mcreator.dotr.network.WarballoonkeybindupMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * Subscribes on the mod bus and only on the physical client, which is where the key mapping
 * registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DotrModKeyMappings {
	/**
	 * The air balloon and war balloon mappings share default keys: space for both up mappings and C
	 * for both down mappings. By default they therefore react to the same keys.
	 */
	public static final KeyMapping AIRBALLOONKEYBINDUP = new KeyMapping("key.dotr.airballoonkeybindup", GLFW.GLFW_KEY_SPACE, "key.category.dotr.gameplay") {
		// Holds the last state this mapping saw. Comparing against it means repeated calls with an
		// unchanged state do nothing, so only transitions send messages.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Handles the press edge, where the state goes from false to true. The timestamp
			// stored here is what the release branch subtracts. Because isDownOld can only become
			// true after this branch has run, every release has a matching press time.
			if (isDownOld != isDown && isDown) {
				DotrMod.PACKET_HANDLER.sendToServer(new AirballoonkeybindupMessage(0, 0));
				AirballoonkeybindupMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				AIRBALLOONKEYBINDUP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Computes the held time in milliseconds. For example, a key pressed at 10000 and
				// released at 10350 gives dt 350. The cast to int truncates the long difference.
				int dt = (int) (System.currentTimeMillis() - AIRBALLOONKEYBINDUP_LASTPRESS);
				DotrMod.PACKET_HANDLER.sendToServer(new AirballoonkeybindupMessage(1, dt));
				AirballoonkeybindupMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press and release handling as the up mapping, with its own edge state and
	 * timestamp, and sends AirballoonkeybinddownMessage.
	 */
	public static final KeyMapping AIRBALLOONKEYBINDDOWN = new KeyMapping("key.dotr.airballoonkeybinddown", GLFW.GLFW_KEY_C, "key.category.dotr.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DotrMod.PACKET_HANDLER.sendToServer(new AirballoonkeybinddownMessage(0, 0));
				AirballoonkeybinddownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				AIRBALLOONKEYBINDDOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - AIRBALLOONKEYBINDDOWN_LASTPRESS);
				DotrMod.PACKET_HANDLER.sendToServer(new AirballoonkeybinddownMessage(1, dt));
				AirballoonkeybinddownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Works like the air balloon up mapping, but keeps its own edge state and timestamp and sends
	 * WarballoonkeybindupMessage.
	 */
	public static final KeyMapping WARBALLOONKEYBINDUP = new KeyMapping("key.dotr.warballoonkeybindup", GLFW.GLFW_KEY_SPACE, "key.category.dotr.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DotrMod.PACKET_HANDLER.sendToServer(new WarballoonkeybindupMessage(0, 0));
				WarballoonkeybindupMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				WARBALLOONKEYBINDUP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - WARBALLOONKEYBINDUP_LASTPRESS);
				DotrMod.PACKET_HANDLER.sendToServer(new WarballoonkeybindupMessage(1, dt));
				WarballoonkeybindupMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WARBALLOONKEYBINDDOWN = new KeyMapping("key.dotr.warballoonkeybinddown", GLFW.GLFW_KEY_C, "key.category.dotr.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DotrMod.PACKET_HANDLER.sendToServer(new WarballoonkeybinddownMessage(0, 0));
				WarballoonkeybinddownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				WARBALLOONKEYBINDDOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - WARBALLOONKEYBINDDOWN_LASTPRESS);
				DotrMod.PACKET_HANDLER.sendToServer(new WarballoonkeybinddownMessage(1, dt));
				WarballoonkeybinddownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Holds the press timestamps for the anonymous mappings above. They are read only when a key
	 * changes state, so declaring them after the mappings is allowed.
	 */
	private static long AIRBALLOONKEYBINDUP_LASTPRESS = 0;
	private static long AIRBALLOONKEYBINDDOWN_LASTPRESS = 0;
	private static long WARBALLOONKEYBINDUP_LASTPRESS = 0;
	private static long WARBALLOONKEYBINDDOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AIRBALLOONKEYBINDUP);
		event.register(AIRBALLOONKEYBINDDOWN);
		event.register(WARBALLOONKEYBINDUP);
		event.register(WARBALLOONKEYBINDDOWN);
	}

	/**
	 * No bus is named here, so this class subscribes on the Forge game bus rather than the mod bus
	 * used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AIRBALLOONKEYBINDUP.m_90859_();
				AIRBALLOONKEYBINDDOWN.m_90859_();
				WARBALLOONKEYBINDUP.m_90859_();
				WARBALLOONKEYBINDDOWN.m_90859_();
			}
		}
	}
}
