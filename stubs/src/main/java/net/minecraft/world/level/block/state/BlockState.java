// Stand-in for Minecraft 1.20.1 / Forge: a block in a given state (the host reads nothing from it).
package net.minecraft.world.level.block.state;

public class BlockState {
}
