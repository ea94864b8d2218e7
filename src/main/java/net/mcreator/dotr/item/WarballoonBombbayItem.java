/*
 * Defines an item with default properties and no behavior of its own.
 */
package net.mcreator.dotr.item;

import net.minecraft.world.item.Item;

public class WarballoonBombbayItem extends Item {
	public WarballoonBombbayItem() {
		super(new Item.Properties());
	}
}
