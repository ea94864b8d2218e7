/*
 * Opens the gunsmithing table screen for its registered menu type and checks that drawing it blits
 * only the table's background texture. A client player is added to a new level, a menu is created
 * from a buffer that carries a block position, and MenuScreens builds the screen that is then
 * drawn once.
 */
package net.mcreator.dotr.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.dotr.init.DotrModMenus;
import net.mcreator.dotr.world.inventory.GunsmithingtableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GunsmithingtableGUIScreenTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void screenOpensForTheMenuAndDrawsItsBackground() {
		MenuType<GunsmithingtableGUIMenu> type = DotrModMenus.GUNSMITHINGTABLE_GUI.get();
		// Confirms that the DotrModMenus entry is the very object registered under
		// dotr:gunsmithingtable_gui, not just an equal one.
		assertSame(type, ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("dotr", "gunsmithingtable_gui")));
		ClientLevel level = new ClientLevel();
		LocalPlayer player = new LocalPlayer(level);
		level.m_7967_(player);
		// The menu is created from this extra data, so it has to carry a block position before
		// type.create reads it.
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(new BlockPos(4, 5, 6));
		GunsmithingtableGUIMenu menu = type.create(1, player.m_150109_(), extraData);
		Screen screen = MenuScreens.create(type, menu, player.m_150109_(), Component.m_237113_("Gunsmithing table"));
		assertInstanceOf(GunsmithingtableGUIScreen.class, screen);
		GuiGraphics graphics = new GuiGraphics();
		// Drawn once at mouse 0,0 with partial tick 0. The later assert needs blitted to hold
		// exactly one texture, in that order, with nothing else drawn.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("dotr:textures/screens/gunsmithingtable_gui.png")), graphics.blitted);
	}
}
