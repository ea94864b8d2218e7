/*
 * Defines an item with no behavior of its own beyond UNCOMMON rarity.
 */
package net.mcreator.dotr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusketeerHelmetblueprintItem extends Item {
	public MusketeerHelmetblueprintItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
