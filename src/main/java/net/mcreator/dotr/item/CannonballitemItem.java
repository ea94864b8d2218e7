/*
 * Defines a plain item that passes 6 to m_41487_, the same as CannonammunitionItem.
 */
package net.mcreator.dotr.item;

import net.minecraft.world.item.Item;

public class CannonballitemItem extends Item {
	public CannonballitemItem() {
		super(new Item.Properties().m_41487_(6));
	}
}
