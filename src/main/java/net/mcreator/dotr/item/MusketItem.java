package net.mcreator.dotr.item;

import com.google.common.collect.Iterables;

import net.mcreator.dotr.entity.MusketbulletEntity;
import net.mcreator.dotr.init.DotrModItems;
import net.mcreator.dotr.procedures.MusketReloadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow and fired on release: one MusketbulletEntity per AMMUNITION item.
 */
public class MusketItem extends Item {
	public MusketItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts drawing; the shot happens in m_5551_ when the use key is released.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack stack = findAmmo(entity);
			// Nothing is fired without one AMMUNITION item; a creative player keeps it.
			if (!stack.m_41619_()) {
				MusketbulletEntity.shoot(world, entity, world.m_213780_(), 2.5f, 3, 1);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
				MusketReloadProcedure.execute(entity, itemstack);
			}
		}
	}

	private static ItemStack findAmmo(Player player) {
		// The offhand first, then the main inventory (hotbar included).
		Inventory inventory = player.m_150109_();
		for (ItemStack stack : Iterables.concat(inventory.f_35976_, inventory.f_35974_)) {
			if (stack.m_41720_() == DotrModItems.AMMUNITION.get())
				return stack;
		}
		return ItemStack.f_41583_;
	}
}
