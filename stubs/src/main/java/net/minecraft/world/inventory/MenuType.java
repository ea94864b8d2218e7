// Stand-in for Minecraft 1.20.1 / Forge: a kind of menu and how to make one.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Built from a Forge factory alone, unlike vanilla's supplier and feature flags; create always
 * hands the extra data to that factory.
 */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return factory.create(windowId, playerInv, extraData);
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.MENU_TYPES.getKey(this);
		return "MenuType[" + (key == null ? "unregistered" : key) + "]";
	}
}
