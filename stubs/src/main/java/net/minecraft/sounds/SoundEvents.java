// Stand-in for Minecraft 1.20.1 / Forge: the vanilla sound events the mod uses (also filed in ForgeRegistries.SOUND_EVENTS).
package net.minecraft.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/** Host side: every vanilla sound event below, in order. */
	public static final List<SoundEvent> ALL = new ArrayList<>();
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
	public static final SoundEvent f_11913_ = register("entity.generic.explode");
	public static final SoundEvent f_11915_ = register("entity.generic.hurt");
	public static final SoundEvent f_11910_ = register("entity.generic.death");
	public static final SoundEvent f_12307_ = register("entity.pillager.ambient");
	public static final SoundEvent f_12308_ = register("entity.pillager.celebrate");
	public static final SoundEvent f_12346_ = register("item.shield.block");
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ALL.add(sound);
		return sound;
	}
}
