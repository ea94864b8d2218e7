// Stand-in for Minecraft 1.20.1 / Forge: a recipe ingredient (the host has no recipes or repairs).
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
