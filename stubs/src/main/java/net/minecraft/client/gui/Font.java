// Stand-in for Minecraft 1.20.1 / Forge: the text renderer.
package net.minecraft.client.gui;

public class Font {
}
