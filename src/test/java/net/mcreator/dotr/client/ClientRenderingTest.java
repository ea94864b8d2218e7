/*
 * Checks that every entity type registered under "dotr" can be drawn on the client, and that the
 * entity models' keyframes move the parts they name. The draw test builds each renderer from its
 * provider and renders an entity into a counting consumer, checking that the texture is right and
 * that the pose stack ends balanced. The animation tests call each model's m_6973_ twice, changing
 * one input between the calls, and compare one part's rotation field. The crashing-airhound test
 * compares weighted vertex sums from two draws. All tests share a client level held per test
 * instance, and the mod loader runs once before them.
 */
package net.mcreator.dotr.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dotr.client.model.Modelairballoon;
import net.mcreator.dotr.client.model.Modelcannonballfixedupfixed2;
import net.mcreator.dotr.client.model.Modelpillagercannon;
import net.mcreator.dotr.client.model.Modelpillagerplanefixed;
import net.mcreator.dotr.client.model.Modelpillagermusketeerfixed2;
import net.mcreator.dotr.client.model.Modelpillagertankfinal;
import net.mcreator.dotr.entity.AirballoonEntity;
import net.mcreator.dotr.entity.AirhoundcrashingEntity;
import net.mcreator.dotr.entity.PillagerTankEntity;
import net.mcreator.dotr.entity.PillagermusketeerEntity;
import net.mcreator.dotr.init.DotrModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientRenderingTest {
	/**
	 * Degrees-to-radians factor, so expected angles can be written in degrees: 45 * DEG is about
	 * 0.785.
	 */
	private static final float DEG = (float) Math.PI / 180.0F;
	/**
	 * Each test method gets a new instance under JUnit's default lifecycle, so each test builds
	 * its entities in its own level.
	 */
	private final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() {
		// Runs once before any test in the class, ahead of every registry lookup and
		// DotrModEntities get() call the tests make.
		ModLoader.load(Dist.CLIENT);
	}

	// Every type of the mod has a renderer whose provider bakes its layer, draws vertices with
	// the texture it names, leaves the pose stack balanced, and that texture is a resource.
	@Test
	void everyEntityTypeIsDrawnWithATextureThatExists() {
		// Only types whose key part compares equal to "dotr" are drawn; types under any other key
		// are skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("dotr"))
				draw(type);
		// The layers no renderer bakes are registered too, so all 22 of DotrModModels bake.
		for (ModelLayerLocation layer : List.of(Modelcannonballfixedupfixed2.LAYER_LOCATION, Modelpillagercannon.LAYER_LOCATION, Modelpillagerplanefixed.LAYER_LOCATION))
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer), layer + " bakes");
	}

	/**
	 * Gets one type's renderer from a new context and builds an entity of that type in the shared
	 * level, then renders it once. The buffer-source lambda checks every render type it is asked
	 * for against the texture the renderer names, and it hands back the same counter each time, so
	 * vertices from all render types add up. The method then checks that something was drawn, that
	 * the stack is balanced, and that the texture file is on the classpath.
	 */
	private <T extends Entity> void draw(EntityType<T> type) {
		String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
		// Checked before create so that a type with no provider fails with its id instead of a
		// NullPointerException on the next line.
		assertNotNull(EntityRenderers.getRenderer(type), id + " has no renderer");
		EntityRenderer<T> renderer = EntityRenderers.getRenderer(type).create(EntityRenderers.createContext());
		T entity = type.m_20615_(level);
		ResourceLocation texture = renderer.m_5478_(entity);
		VertexConsumer.Counter counter = new VertexConsumer.Counter();
		PoseStack poseStack = new PoseStack();
		renderer.m_7392_(entity, 0.0F, 0.5F, poseStack, renderType -> {
			assertEquals(texture, renderType.texture, id);
			return counter;
		}, 0xF000F0);
		assertTrue(counter.vertices > 0, id + " drew nothing");
		// A new PoseStack starts at depth 1, so any push without a matching pop leaves it at 2 or
		// more.
		assertEquals(1, poseStack.depth(), id + " left a pose pushed");
		// The path is built from the texture's two parts, so a texture dotr:textures/x.png is
		// looked up as /assets/dotr/textures/x.png.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id + " names a missing " + texture);
	}

	// The keyframes reach the parts they name: the balloon's propeller turns with limbSwing, the
	// musketeer's legs swing apart, the tank takes its death pose only once deathAnimationState runs.
	@Test
	void animationsMoveTheirNamedParts() {
		AirballoonEntity balloonEntity = DotrModEntities.AIRBALLOON.get().m_20615_(level);
		Modelairballoon<AirballoonEntity> balloon = model(DotrModEntities.AIRBALLOON.get());
		// Only the second float differs between this call and the next, so that value alone moves
		// the propeller: it is 0 at 0 and -45 degrees (about -0.785 radians) at 1.
		balloon.m_6973_(balloonEntity, 2.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(0.0F, balloon.propellerandcrank.f_104205_, 1.0E-4F);
		balloon.m_6973_(balloonEntity, 2.5F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertEquals(-45.0F * DEG, balloon.propellerandcrank.f_104205_, 1.0E-3F);

		PillagermusketeerEntity musketeerEntity = DotrModEntities.PILLAGERMUSKETEER.get().m_20615_(level);
		Modelpillagermusketeerfixed2<PillagermusketeerEntity> musketeer = model(DotrModEntities.PILLAGERMUSKETEER.get());
		musketeer.m_6973_(musketeerEntity, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		// The legs end up 60 degrees apart around -90: the left leg at -60 degrees (about -1.047
		// radians) and the right at -120 degrees (about -2.094 radians).
		assertEquals(-90.0F * DEG + 30.0F * DEG, musketeer.LeftLeg.f_104203_, 1.0E-3F);
		assertEquals(-90.0F * DEG - 30.0F * DEG, musketeer.RightLeg.f_104203_, 1.0E-3F);

		PillagerTankEntity tankEntity = DotrModEntities.PILLAGER_TANK.get().m_20615_(level);
		Modelpillagertankfinal<PillagerTankEntity> tank = model(DotrModEntities.PILLAGER_TANK.get());
		// The same arguments are used before and after the state is started, so the only thing
		// that changes the pillager's angle is deathAnimationState running.
		tank.m_6973_(tankEntity, 0.0F, 0.0F, 40.0F, 0.0F, 0.0F);
		float alive = tank.pillager.f_104205_;
		tankEntity.deathAnimationState.m_216977_(0);
		tank.m_6973_(tankEntity, 0.0F, 0.0F, 40.0F, 0.0F, 0.0F);
		// The death pose adds 177.5 degrees, about 3.098 radians, to the angle the model had while
		// alive.
		assertEquals(alive + 177.5F * DEG, tank.pillager.f_104205_, 1.0E-3F);
	}

	// On the client the crashing airhound starts its crashingAnimationState when it ticks, and tumbles
	// once that runs, so it is drawn elsewhere.
	@Test
	void crashingAirhoundTumbles() {
		AirhoundcrashingEntity ticked = DotrModEntities.AIRHOUNDCRASHING.get().m_20615_(level);
		ticked.m_8119_();
		assertTrue(ticked.crashingAnimationState.m_216984_());
		// Neither of these two is ticked, so only falling has the animation running, because it is
		// started by hand.
		AirhoundcrashingEntity still = DotrModEntities.AIRHOUNDCRASHING.get().m_20615_(level);
		AirhoundcrashingEntity falling = DotrModEntities.AIRHOUNDCRASHING.get().m_20615_(level);
		falling.crashingAnimationState.m_216977_(0);
		// Both get the same f_19797_, so that field cannot explain a difference between the two
		// draws.
		still.f_19797_ = falling.f_19797_ = 10;
		assertNotEquals(drawnSum(still), drawnSum(falling), 1.0E-3);
	}

	/**
	 * Renders the entity with a consumer that adds up x + 2y + 3z over all vertices. Because the
	 * axes are weighted, a tumble that only swaps or mirrors axes still changes the total, where
	 * an unweighted sum could stay the same.
	 */
	private double drawnSum(AirhoundcrashingEntity entity) {
		EntityRenderer<AirhoundcrashingEntity> renderer = EntityRenderers.getRenderer(DotrModEntities.AIRHOUNDCRASHING.get()).create(EntityRenderers.createContext());
		// A one-element array, because the lambda cannot assign to a captured local.
		double[] sum = {0.0D};
		VertexConsumer consumer = (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> sum[0] += x + 2.0F * y + 3.0F * z;
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), renderType -> consumer, 0xF000F0);
		return sum[0];
	}

	/**
	 * The registry hands back a provider whose renderer type does not carry the model type, so the
	 * cast to LivingEntityRenderer is unchecked. M is inferred from the variable the caller
	 * assigns to, and a renderer that is not a LivingEntityRenderer fails with ClassCastException
	 * inside this method.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity, M extends EntityModel<T>> M model(EntityType<T> type) {
		return ((LivingEntityRenderer<T, M>) EntityRenderers.getRenderer(type).create(EntityRenderers.createContext())).m_7200_();
	}
}
