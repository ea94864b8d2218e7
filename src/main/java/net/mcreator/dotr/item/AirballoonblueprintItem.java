/*
 * Defines an item with no behavior beyond marking it UNCOMMON rarity.
 */
package net.mcreator.dotr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AirballoonblueprintItem extends Item {
	public AirballoonblueprintItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
