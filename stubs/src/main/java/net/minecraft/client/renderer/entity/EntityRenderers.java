// Stand-in for Minecraft 1.20.1 / Forge: the renderer providers registered per entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	// host: called by EntityRenderersEvent.RegisterRenderers
	public static synchronized <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	// host: the provider registered for a type, or null
	@SuppressWarnings("unchecked")
	public static synchronized <T extends Entity> EntityRendererProvider<T> getRenderer(EntityType<T> type) {
		return (EntityRendererProvider<T>) PROVIDERS.get(type);
	}

	// host: a context whose bakeLayer bakes the registered layers (an unregistered one throws)
	public static EntityRendererProvider.Context createContext() {
		return new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
	}
}
