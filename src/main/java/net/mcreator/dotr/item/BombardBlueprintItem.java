/*
 * Defines an item with no behavior of its own, marked UNCOMMON rarity.
 */
package net.mcreator.dotr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BombardBlueprintItem extends Item {
	public BombardBlueprintItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
