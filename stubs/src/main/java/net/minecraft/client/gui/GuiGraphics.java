// Stand-in for Minecraft 1.20.1 / Forge: GUI drawing; blit needs the texture to be a resource.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	// host: every texture blitted, in order
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = GuiGraphics.class.getClassLoader();
		if (loader.getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (no resource " + path + ")");
		blitted.add(texture);
	}
}
