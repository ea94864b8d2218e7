/*
 * Declares the mod's sound events in a Forge DeferredRegister under the dotr namespace. Each
 * RegistryObject is filled only once REGISTRY is attached to an event bus and registration has
 * run, so get() on any of them must wait until then.
 */
package net.mcreator.dotr.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DotrModSounds {
	/**
	 * Every entry below goes through this register, so its namespace has to stay the same as the
	 * dotr namespace used inside each ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dotr");
	/**
	 * In every entry the registry name and the ResourceLocation path are the same string. Changing
	 * one without the other would give the event an id that differs from the name it was
	 * registered under.
	 */
	public static final RegistryObject<SoundEvent> PLANESOUND1 = REGISTRY.register("planesound1", () -> SoundEvent.m_262824_(new ResourceLocation("dotr", "planesound1")));
	public static final RegistryObject<SoundEvent> PLANESOUND2 = REGISTRY.register("planesound2", () -> SoundEvent.m_262824_(new ResourceLocation("dotr", "planesound2")));
	public static final RegistryObject<SoundEvent> PLANESOUND1FIXED = REGISTRY.register("planesound1fixed",
			() -> SoundEvent.m_262824_(new ResourceLocation("dotr", "planesound1fixed")));
	public static final RegistryObject<SoundEvent> PLANESOUND2FIXED = REGISTRY.register("planesound2fixed",
			() -> SoundEvent.m_262824_(new ResourceLocation("dotr", "planesound2fixed")));
	public static final RegistryObject<SoundEvent> PILLAGERBOMBDROPFIXED2 = REGISTRY.register("pillagerbombdropfixed2",
			() -> SoundEvent.m_262824_(new ResourceLocation("dotr", "pillagerbombdropfixed2")));
	public static final RegistryObject<SoundEvent> PILLGERBOMBDROPTWOFIXED = REGISTRY.register("pillgerbombdroptwofixed",
			() -> SoundEvent.m_262824_(new ResourceLocation("dotr", "pillgerbombdroptwofixed")));
	public static final RegistryObject<SoundEvent> PLANESOUNDTWOFIXED = REGISTRY.register("planesoundtwofixed",
			() -> SoundEvent.m_262824_(new ResourceLocation("dotr", "planesoundtwofixed")));
	public static final RegistryObject<SoundEvent> PLANESOUNDONEFIXED = REGISTRY.register("planesoundonefixed",
			() -> SoundEvent.m_262824_(new ResourceLocation("dotr", "planesoundonefixed")));
	/**
	 * Built by the same pattern as the entries above: the name and the path are the same string,
	 * wrapped in a supplier so the event is created only at registration time.
	 */
	public static final RegistryObject<SoundEvent> MUSKETFIRING = REGISTRY.register("musketfiring", () -> SoundEvent.m_262824_(new ResourceLocation("dotr", "musketfiring")));
}
