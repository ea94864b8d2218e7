/*
 * Supplies the layer definitions for the mod's model classes, pairing each model's LAYER_LOCATION
 * with its createBodyLayer factory when the client posts the layer definition event. Renderers
 * later bake models by those locations, so any model class a renderer bakes must have a line here.
 */
package net.mcreator.dotr.init;

import net.mcreator.dotr.client.model.Modelairballoon;
import net.mcreator.dotr.client.model.Modelcannonball;
import net.mcreator.dotr.client.model.Modelcannonballfixed2;
import net.mcreator.dotr.client.model.Modelcannonballfixedupfixed2;
import net.mcreator.dotr.client.model.Modeldynamitestickfixed2;
import net.mcreator.dotr.client.model.Modelfireworkprojectilefixed3;
import net.mcreator.dotr.client.model.Modelmusketbullet;
import net.mcreator.dotr.client.model.Modelmusketbulletfixed;
import net.mcreator.dotr.client.model.Modelpillagerballoon;
import net.mcreator.dotr.client.model.Modelpillagerbombfixed;
import net.mcreator.dotr.client.model.Modelpillagercannon;
import net.mcreator.dotr.client.model.Modelpillagercannontwofixed;
import net.mcreator.dotr.client.model.Modelpillagermusketeerfixed2;
import net.mcreator.dotr.client.model.Modelpillagerplanefixed;
import net.mcreator.dotr.client.model.Modelpillagerplanefixed2shifted;
import net.mcreator.dotr.client.model.Modelpillagerplaneprojectile;
import net.mcreator.dotr.client.model.Modelpillagertankfinal;
import net.mcreator.dotr.client.model.Modelren_cannon;
import net.mcreator.dotr.client.model.Modelren_fireworkhwatcha;
import net.mcreator.dotr.client.model.Modelren_gatlingoffset;
import net.mcreator.dotr.client.model.Modelsoldierhelmet;
import net.mcreator.dotr.client.model.Modelwarballoon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client, because layer definitions are client-side and
 * this event is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DotrModModels {
	/**
	 * Each method reference is stored as a supplier and called later by the game rather than
	 * inside this handler. As a result, createBodyLayer runs only when the game collects layer
	 * definitions.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpillagermusketeerfixed2.LAYER_LOCATION, Modelpillagermusketeerfixed2::createBodyLayer);
		event.registerLayerDefinition(Modelsoldierhelmet.LAYER_LOCATION, Modelsoldierhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelpillagerbombfixed.LAYER_LOCATION, Modelpillagerbombfixed::createBodyLayer);
		// Several cannonball and musket bullet variants are registered side by side. Each has its
		// own location, so a renderer chooses a variant by the LAYER_LOCATION it bakes.
		event.registerLayerDefinition(Modelcannonballfixed2.LAYER_LOCATION, Modelcannonballfixed2::createBodyLayer);
		event.registerLayerDefinition(Modelmusketbullet.LAYER_LOCATION, Modelmusketbullet::createBodyLayer);
		event.registerLayerDefinition(Modelwarballoon.LAYER_LOCATION, Modelwarballoon::createBodyLayer);
		event.registerLayerDefinition(Modelcannonballfixedupfixed2.LAYER_LOCATION, Modelcannonballfixedupfixed2::createBodyLayer);
		event.registerLayerDefinition(Modelpillagerplanefixed2shifted.LAYER_LOCATION, Modelpillagerplanefixed2shifted::createBodyLayer);
		event.registerLayerDefinition(Modelpillagercannontwofixed.LAYER_LOCATION, Modelpillagercannontwofixed::createBodyLayer);
		event.registerLayerDefinition(Modelairballoon.LAYER_LOCATION, Modelairballoon::createBodyLayer);
		event.registerLayerDefinition(Modelfireworkprojectilefixed3.LAYER_LOCATION, Modelfireworkprojectilefixed3::createBodyLayer);
		event.registerLayerDefinition(Modelpillagerplaneprojectile.LAYER_LOCATION, Modelpillagerplaneprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelpillagerballoon.LAYER_LOCATION, Modelpillagerballoon::createBodyLayer);
		event.registerLayerDefinition(Modelmusketbulletfixed.LAYER_LOCATION, Modelmusketbulletfixed::createBodyLayer);
		event.registerLayerDefinition(Modelren_fireworkhwatcha.LAYER_LOCATION, Modelren_fireworkhwatcha::createBodyLayer);
		event.registerLayerDefinition(Modelcannonball.LAYER_LOCATION, Modelcannonball::createBodyLayer);
		event.registerLayerDefinition(Modeldynamitestickfixed2.LAYER_LOCATION, Modeldynamitestickfixed2::createBodyLayer);
		event.registerLayerDefinition(Modelren_cannon.LAYER_LOCATION, Modelren_cannon::createBodyLayer);
		event.registerLayerDefinition(Modelpillagertankfinal.LAYER_LOCATION, Modelpillagertankfinal::createBodyLayer);
		event.registerLayerDefinition(Modelpillagercannon.LAYER_LOCATION, Modelpillagercannon::createBodyLayer);
		event.registerLayerDefinition(Modelpillagerplanefixed.LAYER_LOCATION, Modelpillagerplanefixed::createBodyLayer);
		// A model whose location is missing from this list cannot be baked. Adding a new model
		// class therefore means adding a line like this one.
		event.registerLayerDefinition(Modelren_gatlingoffset.LAYER_LOCATION, Modelren_gatlingoffset::createBodyLayer);
	}
}
