package net.mcreator.dotr.item;

import net.mcreator.dotr.entity.DynamiteProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown on use: each throw takes one stick from the stack.
 */
public class DynamitestickItem extends Item {
	public DynamitestickItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile only exists on the server; the client just reports success.
		if (!world.m_5776_()) {
			DynamiteProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
