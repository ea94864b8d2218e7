/*
 * Defines a plain item whose only set property is 6, passed to m_41487_.
 */
package net.mcreator.dotr.item;

import net.minecraft.world.item.Item;

public class CannonammunitionItem extends Item {
	public CannonammunitionItem() {
		super(new Item.Properties().m_41487_(6));
	}
}
