/*
 * Defines a plain item whose only set property is 9, passed to m_41487_.
 */
package net.mcreator.dotr.item;

import net.minecraft.world.item.Item;

public class ExplosiverocketItem extends Item {
	public ExplosiverocketItem() {
		super(new Item.Properties().m_41487_(9));
	}
}
