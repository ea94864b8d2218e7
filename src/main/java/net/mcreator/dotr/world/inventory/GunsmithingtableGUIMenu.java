package net.mcreator.dotr.world.inventory;

import net.mcreator.dotr.init.DotrModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Menu without slots. It keeps who opened it and, when the opener sent one, the position it was
 * opened at.
 */
public class GunsmithingtableGUIMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public GunsmithingtableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DotrModMenus.GUNSMITHINGTABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// There are no slots to move stacks between.
		return ItemStack.f_41583_;
	}
}
