// Stand-in for Minecraft 1.20.1 / Forge: keys of the vanilla damage types the host uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268468_ = key("on_fire");
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268739_ = key("arrow");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
