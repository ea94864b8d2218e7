/*
 * Defines a plain item whose only set property is 16, passed to m_41487_.
 */
package net.mcreator.dotr.item;

import net.minecraft.world.item.Item;

public class AmmunitionItem extends Item {
	public AmmunitionItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
