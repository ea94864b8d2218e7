package net.mcreator.dotr.item;

import net.mcreator.dotr.procedures.BlunderbussShootingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires at once on use. The procedure checks the ammunition, spends it, damages this stack and
 * sets the cooldown.
 */
public class BlunderbussItem extends Item {
	public BlunderbussItem() {
		super(new Item.Properties().m_41503_(150));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		BlunderbussShootingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
