/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.dotr.item;

import net.minecraft.world.item.Item;

public class IronballItem extends Item {
	public IronballItem() {
		super(new Item.Properties());
	}
}
