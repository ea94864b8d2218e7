// Stand-in for Minecraft 1.20.1 / Forge: the registry implementation (insertion-ordered maps).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		// An unknown id gives null here for every registry; Forge's defaulted registries, such as
		// items and blocks, give their default entry instead.
		return values.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + registryKey.m_135782_());
		if (keys.containsKey(value))
			throw new IllegalStateException("Value registered twice: " + key + " and " + keys.get(value));
		values.put(key, value);
		keys.put(value, key);
	}
}
