/*
 * Builds and draws a client-only air balloon model from two root parts, a fixed body and a
 * propeller-with-crank group, on a 256 by 256 texture. createBodyLayer describes each part's
 * boxes, texture offsets and pivot. The game bakes that description into the ModelPart tree that
 * the constructor receives. Rendering draws both roots with the caller's pose stack, light and
 * tint, and no pose changes between frames.
 */
package net.mcreator.dotr.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Modelairballoon<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer must use this same key to get the root that was baked from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotr", "modelairballoon"), "main");
	public final ModelPart propellerandcrank;
	public final ModelPart bb_main;

	public Modelairballoon(ModelPart root) {
		// These strings must equal the part names given in createBodyLayer, or the child lookup
		// fails when the model is built.
		this.propellerandcrank = root.m_171324_("propellerandcrank");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube below is placed relative to the pivot at (0, 16, 14). The 16 by 16 blade
		// plane has zero depth, so it lies flat at z 14 + 6 = 20. Rotating this part would turn
		// the blade and the crank together.
		partdefinition.m_171599_("propellerandcrank", CubeListBuilder.m_171558_().m_171514_(-5, 2).m_171488_(-8.0F, -8.0F, 6.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 140).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 146).m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 151).m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 146).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 14.0F));

		// Each box gives its x, y, z origin, then width, height and depth. y grows downward, so
		// negative y stacks upward from the pivot at y 24. Under box UV, the 46 by 45 by 46
		// envelope at (0, 0) takes 2 × (46 + 46) = 184 by 46 + 45 = 91 texture pixels, which is
		// why the next rows start at v 91.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(112, 91).m_171488_(-11.0F, -2.0F, -11.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-23.0F, -85.0F, -23.0F, 46.0F, 45.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-14.0F, -40.0F, -14.0F, 28.0F, 6.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-10.0F, -34.0F, -10.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 140).m_171488_(8.0F, -34.0F, -10.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 140).m_171488_(8.0F, -34.0F, 8.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 140).m_171488_(-10.0F, -34.0F, 8.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 140).m_171488_(-1.0F, -15.0F, -12.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 130).m_171488_(0.0F, -14.0F, -25.0F, 0.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 125).m_171488_(-10.0F, -16.0F, -11.0F, 20.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 130).m_171488_(-10.0F, -16.0F, 10.0F, 20.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 151).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A separate child is needed so this side panel can rotate on its own: -1.5708 rad is -90
		// degrees about y, which turns the 22 by 14 by 1 panel sideways at pivot x -21.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-11.0F, -14.0F, -11.0F, 22.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 115).m_171488_(-11.0F, -14.0F, -11.0F, 22.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// UV offsets are scaled by this size, so it must match the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is left empty, so the parts keep their built poses whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		propellerandcrank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
