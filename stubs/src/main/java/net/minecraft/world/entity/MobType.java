// Stand-in for Minecraft 1.20.1 / Forge: the creature group of a living entity (a class, not an enum).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21643_ = new MobType();
}
