/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.dotr.item;

import net.minecraft.world.item.Item;

public class MetaltubeItem extends Item {
	public MetaltubeItem() {
		super(new Item.Properties());
	}
}
