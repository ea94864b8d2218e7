// Stand-in for Minecraft 1.20.1 / Forge: the world as procedures take it (they check for a Level).
package net.minecraft.world.level;

public interface LevelAccessor {
}
