/*
 * Binds the gunsmithing table menu type from DotrModMenus to its client screen class during client
 * setup. It also declares a small callback interface for pushing named element state into a
 * screen.
 */
package net.mcreator.dotr.init;

import net.mcreator.dotr.client.gui.GunsmithingtableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DotrModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because client setup handlers can run
		// in parallel with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DotrModMenus.GUNSMITHINGTABLE_GUI.get(), GunsmithingtableGUIScreen::new);
		});
	}

	public interface ScreenAccessor {
		/**
		 * The state arrives as a plain Object, so an implementation has to cast it according to
		 * elementType.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
