// Stand-in for Minecraft 1.20.1 / Forge: the vanilla creative tabs; the host keeps what each was given.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	/** Host side: the tabs the host builds, in order. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256797_, f_256968_, f_256731_, f_256869_);
	private static final Map<ResourceKey<CreativeModeTab>, List<Item>> CONTENTS = new LinkedHashMap<>();

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	/** Host side: the items the tab accepted, in order. */
	public static synchronized List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		return List.copyOf(CONTENTS.getOrDefault(tab, List.of()));
	}

	/** Host side: what BuildCreativeModeTabContentsEvent.accept records. */
	public static synchronized void add(ResourceKey<CreativeModeTab> tab, Item item) {
		CONTENTS.computeIfAbsent(tab, k -> new ArrayList<>()).add(item);
	}
}
