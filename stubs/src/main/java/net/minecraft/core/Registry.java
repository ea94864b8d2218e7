// Stand-in for Minecraft 1.20.1 / Forge: a registry type, used only as the type of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
