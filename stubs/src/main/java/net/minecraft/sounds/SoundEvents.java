// Stand-in for Minecraft 1.20.1 / Forge: the vanilla sound events the mod uses.
package net.minecraft.sounds;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	// host: every vanilla sound event, the ones the mod names by id included
	public static final List<SoundEvent> ALL = new ArrayList<>();
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	static {
		for (String id : List.of("entity.generic.explode", "entity.pillager.ambient", "entity.pillager.celebrate", "entity.pillager.hurt", "entity.pillager.death", "item.shield.block"))
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ALL.add(sound);
		return sound;
	}
}
