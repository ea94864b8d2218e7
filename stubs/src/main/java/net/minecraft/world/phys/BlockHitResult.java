// Stand-in for Minecraft 1.20.1 / Forge: a hit on a block (here only the flat ground).
package net.minecraft.world.phys;

public class BlockHitResult extends HitResult {
	public BlockHitResult(Vec3 location) {
		super(location);
	}
}
