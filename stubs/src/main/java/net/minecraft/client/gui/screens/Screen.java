// Stand-in for Minecraft 1.20.1 / Forge: a GUI screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * Empty here; Minecraft fills the screen's background.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}
}
