/*
 * Checks the musketeer helmet from end to end. Worn in the HEAD slot, it must make m_21230_ read
 * 2. Its humanoid armour model must draw a head with as many vertices as the baked soldier helmet
 * head, and nothing for the body. Its armour texture must exist as a classpath resource.
 */
package net.mcreator.dotr.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dotr.client.model.Modelsoldierhelmet;
import net.mcreator.dotr.init.DotrModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusketeerhelmetItemTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Renders the part with a fresh pose stack into a counter and returns how many vertices
	 * arrived. In these stubs each cube yields 24 (six faces of four), so equal counts mean equal
	 * numbers of cubes, not equal shapes.
	 */
	private static int drawn(ModelPart part) {
		VertexConsumer.Counter counter = new VertexConsumer.Counter();
		part.m_104306_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
		return counter.vertices;
	}

	@Test
	void wornHelmetGivesArmourAndIsDrawnWithTheSoldierHelmet() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack helmet = new ItemStack(DotrModItems.MUSKETEERHELMET_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		assertEquals(2, player.m_21230_());

		HumanoidModel<?> model = helmet.m_41720_().getRenderPropertiesInternal().getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null);
		ModelPart helmetHead = new Modelsoldierhelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsoldierhelmet.LAYER_LOCATION)).head;
		assertTrue(drawn(model.f_102808_) > 0);
		assertEquals(drawn(helmetHead), drawn(model.f_102808_));
		assertEquals(0, drawn(model.f_102810_));

		String texture = helmet.m_41720_().getArmorTexture(helmet, player, EquipmentSlot.HEAD, null);
		// A location dotr:p is looked up as assets/dotr/p; substring drops the first five
		// characters without checking them, and the texture string doubles as the failure message.
		assertNotNull(getClass().getClassLoader().getResource("assets/dotr/" + texture.substring("dotr:".length())), texture);
	}
}
