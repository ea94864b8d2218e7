/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.dotr.item;

import net.minecraft.world.item.Item;

public class GatingbarrelItem extends Item {
	public GatingbarrelItem() {
		super(new Item.Properties());
	}
}
