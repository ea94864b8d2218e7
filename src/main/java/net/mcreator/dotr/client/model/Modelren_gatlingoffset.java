/*
 * Builds three root-level parts, wheels, barrel and bb_main, on one 32x32 texture and fetches each
 * by name in the constructor. Render draws them in that order with the caller's light, overlay and
 * colour. Nothing is posed per frame here, and since no part is a child of another, a rotation set
 * on one part moves no other part.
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

/**
 * Placeholder model of the gatling. ren_gatlingoffsetAnimation rolls "wheels" and spins "barrel",
 * so both are root parts of their own.
 */
@OnlyIn(Dist.CLIENT)
public class Modelren_gatlingoffset<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotr", "modelren_gatlingoffset"), "main");
	public final ModelPart wheels;
	public final ModelPart barrel;
	public final ModelPart bb_main;

	public Modelren_gatlingoffset(ModelPart root) {
		// All three names must match those in createBodyLayer exactly.
		this.wheels = root.m_171324_("wheels");
		this.barrel = root.m_171324_("barrel");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot at y 22 with a box from y -2 to 2 spans y 20 to 24. The pivot is the box centre
		// and x is the long axis, so a rotation about x turns the wheels in place.
		partdefinition.m_171599_("wheels", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// The barrel's pivot at y 18 is the centre of its box, which spans y 17 to 19 and z -4 to
		// 4, so a rotation about z spins it in place. Its texture starts at row 8.
		partdefinition.m_171599_("barrel", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// The body spans y 18 to 22, so the barrel and the wheels both overlap it. Its net of 2 *
		// (4 + 4) = 16 by 8 starts at row 18.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// Texture rows run wheels 0 to 7, barrel 8 to 17 (2 * (2 + 8) = 20 by 8 + 2 = 10), and
		// body 18 to 25, all within 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		wheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		barrel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
