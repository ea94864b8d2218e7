/*
 * Binds a renderer to each of the twenty-three entity types registered in DotrModEntities, on the
 * client only. Forge calls registerEntityRenderers with the RegisterRenderers event. Each call
 * pairs a type, fetched from its RegistryObject, with a constructor reference that Forge later
 * invokes with a renderer context to build the renderer. Because the types are read with get(),
 * this depends on entity registration having finished, which the event's timing provides.
 */
package net.mcreator.dotr.init;

import net.mcreator.dotr.client.renderer.AirballoonRenderer;
import net.mcreator.dotr.client.renderer.AirhoundRenderer;
import net.mcreator.dotr.client.renderer.AirhoundRocketRenderer;
import net.mcreator.dotr.client.renderer.AirhoundcrashingRenderer;
import net.mcreator.dotr.client.renderer.BlunderbussbulletRenderer;
import net.mcreator.dotr.client.renderer.BombardRenderer;
import net.mcreator.dotr.client.renderer.CannonballRenderer;
import net.mcreator.dotr.client.renderer.DynamiteProjectileRenderer;
import net.mcreator.dotr.client.renderer.FireworkRenderer;
import net.mcreator.dotr.client.renderer.FireworkhwatchaRenderer;
import net.mcreator.dotr.client.renderer.GatlingRenderer;
import net.mcreator.dotr.client.renderer.HwatcharocketRenderer;
import net.mcreator.dotr.client.renderer.MusketbulletRenderer;
import net.mcreator.dotr.client.renderer.PillagerTankRenderer;
import net.mcreator.dotr.client.renderer.PillagerairballoonRenderer;
import net.mcreator.dotr.client.renderer.PillagerbombRenderer;
import net.mcreator.dotr.client.renderer.PillagerbulletRenderer;
import net.mcreator.dotr.client.renderer.PillagercannonRenderer;
import net.mcreator.dotr.client.renderer.PillagercannonballRenderer;
import net.mcreator.dotr.client.renderer.PillagermusketeerRenderer;
import net.mcreator.dotr.client.renderer.PistolbulletRenderer;
import net.mcreator.dotr.client.renderer.WarballoonDynamiteRenderer;
import net.mcreator.dotr.client.renderer.WarballoonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client
 * rendering classes are absent. The MOD bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DotrModEntityRenderers {
	// The twenty-three calls follow the field order of DotrModEntities one for one, mobs and
	// projectiles interleaved. That makes a type without a renderer line easy to spot when
	// comparing the two files.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DotrModEntities.GATLING.get(), GatlingRenderer::new);
		event.registerEntityRenderer(DotrModEntities.MUSKETBULLET.get(), MusketbulletRenderer::new);
		event.registerEntityRenderer(DotrModEntities.PISTOLBULLET.get(), PistolbulletRenderer::new);
		event.registerEntityRenderer(DotrModEntities.AIRBALLOON.get(), AirballoonRenderer::new);
		event.registerEntityRenderer(DotrModEntities.FIREWORK.get(), FireworkRenderer::new);
		event.registerEntityRenderer(DotrModEntities.FIREWORKHWATCHA.get(), FireworkhwatchaRenderer::new);
		event.registerEntityRenderer(DotrModEntities.HWATCHAROCKET.get(), HwatcharocketRenderer::new);
		event.registerEntityRenderer(DotrModEntities.AIRHOUND.get(), AirhoundRenderer::new);
		event.registerEntityRenderer(DotrModEntities.BOMBARD.get(), BombardRenderer::new);
		event.registerEntityRenderer(DotrModEntities.CANNONBALL.get(), CannonballRenderer::new);
		event.registerEntityRenderer(DotrModEntities.DYNAMITE_PROJECTILE.get(), DynamiteProjectileRenderer::new);
		event.registerEntityRenderer(DotrModEntities.BLUNDERBUSSBULLET.get(), BlunderbussbulletRenderer::new);
		event.registerEntityRenderer(DotrModEntities.WARBALLOON_DYNAMITE.get(), WarballoonDynamiteRenderer::new);
		// WARBALLOON is registered after its own dynamite projectile, mirroring the field order.
		// The two types get separate renderers, since each is its own EntityType.
		event.registerEntityRenderer(DotrModEntities.WARBALLOON.get(), WarballoonRenderer::new);
		event.registerEntityRenderer(DotrModEntities.PILLAGERMUSKETEER.get(), PillagermusketeerRenderer::new);
		event.registerEntityRenderer(DotrModEntities.PILLAGERBULLET.get(), PillagerbulletRenderer::new);
		event.registerEntityRenderer(DotrModEntities.PILLAGERBOMB.get(), PillagerbombRenderer::new);
		event.registerEntityRenderer(DotrModEntities.PILLAGERAIRBALLOON.get(), PillagerairballoonRenderer::new);
		event.registerEntityRenderer(DotrModEntities.PILLAGERCANNON.get(), PillagercannonRenderer::new);
		event.registerEntityRenderer(DotrModEntities.PILLAGERCANNONBALL.get(), PillagercannonballRenderer::new);
		event.registerEntityRenderer(DotrModEntities.AIRHOUNDCRASHING.get(), AirhoundcrashingRenderer::new);
		event.registerEntityRenderer(DotrModEntities.AIRHOUND_ROCKET.get(), AirhoundRocketRenderer::new);
		// PILLAGER_TANK closes this list just as it closes the field list, so a newly added type
		// gets its line after this one.
		event.registerEntityRenderer(DotrModEntities.PILLAGER_TANK.get(), PillagerTankRenderer::new);
	}
}
