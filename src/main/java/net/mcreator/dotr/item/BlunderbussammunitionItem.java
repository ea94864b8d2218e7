/*
 * Defines a plain item that passes 16 to m_41487_, the same as AmmunitionItem.
 */
package net.mcreator.dotr.item;

import net.minecraft.world.item.Item;

public class BlunderbussammunitionItem extends Item {
	public BlunderbussammunitionItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
