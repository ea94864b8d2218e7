// Stand-in for Minecraft 1.20.1 / Forge: a menu slot showing one container slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public Slot(Container container, int slot, int x, int y) {
	}
}
