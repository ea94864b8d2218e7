// Stand-in for Minecraft 1.20.1 / Forge: the client event that registers key mappings.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private static final List<KeyMapping> REGISTERED = Collections.synchronizedList(new ArrayList<>());

	public void register(KeyMapping key) {
		REGISTERED.add(key);
	}

	// host: every mapping registered so far
	public static List<KeyMapping> registered() {
		return List.copyOf(REGISTERED);
	}
}
