/*
 * Puts the given item on a 70-tick cooldown for a player, which is 3.5 seconds at 20 ticks per
 * second; any other entity is ignored.
 */
package net.mcreator.dotr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PistolReloadProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
	}

}
