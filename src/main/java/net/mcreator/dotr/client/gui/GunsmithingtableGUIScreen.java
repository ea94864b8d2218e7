/*
 * Shows the gunsmithing table menu. The screen fills in the darkened backdrop, lets the base class
 * draw the slots and labels, and paints the panel texture at the panel's top-left corner.
 */
package net.mcreator.dotr.client.gui;

import net.mcreator.dotr.world.inventory.GunsmithingtableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws the 176x166 background texture centred on the screen, over the usual darkened backdrop.
 */
public class GunsmithingtableGUIScreen extends AbstractContainerScreen<GunsmithingtableGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("dotr:textures/screens/gunsmithingtable_gui.png");

	public GunsmithingtableGUIScreen(GunsmithingtableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first, so the panel and slots drawn by super end up on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the 176x166 region at (0, 0) from a texture declared as 176x166, so the image
		// maps one pixel to one pixel with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
