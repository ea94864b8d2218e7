/*
 * Defines an item whose only set property is UNCOMMON rarity.
 */
package net.mcreator.dotr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GearboxItem extends Item {
	public GearboxItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
