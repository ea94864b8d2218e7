package net.mcreator.dotr.init;

import net.mcreator.dotr.world.inventory.GunsmithingtableGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DotrModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dotr");
	/**
	 * IForgeMenuType lets the client build the menu from the extra data the server sends with it.
	 */
	public static final RegistryObject<MenuType<GunsmithingtableGUIMenu>> GUNSMITHINGTABLE_GUI = REGISTRY.register("gunsmithingtable_gui", () -> IForgeMenuType.create(GunsmithingtableGUIMenu::new));
}
