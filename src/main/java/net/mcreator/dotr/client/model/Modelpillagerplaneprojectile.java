/*
 * Builds and draws a client-side entity model: a large composite mesh with a humanoid figure
 * seated inside it, for any entity type. createBodyLayer declares the whole part tree, with cube
 * sizes, texture offsets and poses, against a 512 by 512 texture. The constructor then takes the
 * baked root and looks up each named part by walking down that same tree. Animation does nothing,
 * so every part keeps the pose fixed in createBodyLayer. Rendering issues a single draw call on
 * the top part, and that call carries all the child parts with it.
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
 * The annotation keeps the class to the client side, so referring to it from code that runs on the
 * server side fails there.
 */
@OnlyIn(Dist.CLIENT)
public class Modelpillagerplaneprojectile<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration and lookup of the baked layer use this key, so it must be the same key in both
	 * places or no part tree is found for the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotr", "modelpillagerplaneprojectile"), "main");
	/**
	 * Each field holds one part of the baked tree; the strings in the constructor must match the
	 * names that createBodyLayer gives its parts.
	 */
	public final ModelPart pillagerplane;
	public final ModelPart bone;
	public final ModelPart pillager;
	public final ModelPart waist;
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Lookups go parent by parent, so pillager must be resolved before waist, head, legs and arms,
	 * and waist before Body. A name that is missing or misspelt breaks the model when it is built
	 * rather than when it is drawn.
	 */
	public Modelpillagerplaneprojectile(ModelPart root) {
		this.pillagerplane = root.m_171324_("pillagerplane");
		this.bone = pillagerplane.m_171324_("bone");
		this.pillager = pillagerplane.m_171324_("pillager");
		this.waist = pillager.m_171324_("waist");
		this.Body = waist.m_171324_("Body");
		this.head = pillager.m_171324_("head");
		this.nose = head.m_171324_("nose");
		this.LeftLeg = pillager.m_171324_("LeftLeg");
		this.RightLeg = pillager.m_171324_("RightLeg");
		this.RightArm = pillager.m_171324_("RightArm");
		this.LeftArm = pillager.m_171324_("LeftArm");
	}

	/**
	 * All offsets are in model units, and each child's pose is relative to its parent. The cube_r
	 * parts exist only to hold their own rotation and are never stored in fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose sets an offset of 8 on y and two quarter turns (1.5708 radians), on y and z, so
		// the whole mesh is laid on its side relative to the entity. Its first two cubes are 118
		// by 1 by 23 slabs placed at y 15 and y -16.
		PartDefinition pillagerplane = partdefinition.m_171599_("pillagerplane", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-59.0F, 15.0F, -12.0F, 118.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-59.0F, -16.0F, -12.0F, 118.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(6.0F, 11.0F, 1.0F, 2.0F, 2.0F, 67.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(6.0F, -13.0F, 1.0F, 2.0F, 2.0F, 67.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-8.0F, -13.0F, 1.0F, 2.0F, 2.0F, 67.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-8.0F, 11.0F, 1.0F, 2.0F, 2.0F, 67.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 242).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(282, 34).m_171488_(8.0F, -1.0F, 50.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(276, 142).m_171488_(8.0F, 0.0F, 50.0F, 16.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 260).m_171488_(-6.0F, -12.0F, 60.0F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 263).m_171488_(33.0F, -15.0F, -11.0F, 26.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 263).m_171488_(33.0F, -15.0F, 10.0F, 26.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 263).m_171488_(-59.0F, -15.0F, -11.0F, 26.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 263).m_171488_(-59.0F, -15.0F, 10.0F, 26.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		// cube_r1 and cube_r2 are the same 24 by 21 flat panel; only their x offset differs, -2
		// and 4.
		pillagerplane.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 242).m_171488_(-17.0F, -1.0F, -4.0F, 24.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 61.0F, 0.0F, 0.0F, -1.5708F));

		pillagerplane.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 242).m_171488_(-17.0F, -1.0F, -4.0F, 24.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 61.0F, 0.0F, 0.0F, -1.5708F));

		pillagerplane.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(276, 142).m_171488_(-8.0F, -1.0F, -5.0F, 16.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(282, 34).m_171488_(-8.0F, -2.0F, -5.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.0F, 55.0F, 0.0F, 0.0F, -3.1416F));

		// The 0.4363 radian tilt is about 25 degrees. cube_r5 below uses the opposite sign, so the
		// two pairs of thin strips lean toward each other.
		pillagerplane.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(216, 186).m_171488_(0.0F, -2.0F, -51.0F, 0.0F, 2.0F, 52.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 186).m_171488_(14.0F, -2.0F, -51.0F, 0.0F, 2.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 11.0F, 53.0F, -0.4363F, 0.0F, 0.0F));

		pillagerplane.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(0.0F, -1.0937F, -0.5774F, 0.0F, 2.0F, 54.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 186).m_171488_(14.0F, -1.0937F, -0.5774F, 0.0F, 2.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 12.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r6 through cube_r9 are the same kind of 2 by 13 strut, tilted by plus or minus
		// 0.3491 radians (about 20 degrees) at the four corners between y -13 and y 14.
		pillagerplane.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(204, 274).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -13.0F, 1.0F, 0.0F, 0.0F, -0.3491F));

		pillagerplane.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(208, 260).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -13.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		pillagerplane.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(210, 287).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 14.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		pillagerplane.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(210, 274).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 14.0F, 1.0F, 0.0F, 0.0F, -0.3491F));

		pillagerplane.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(276, 94).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(276, 94).m_171488_(13.0F, -2.0F, -11.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 54.0F, -1.5708F, 0.0F, 0.0F));

		pillagerplane.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 293).m_171488_(0.0F, -30.0F, -9.0F, 2.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 15.0F, 23.0F, 1.5708F, 0.0F, -1.5708F));

		pillagerplane.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 293).m_171488_(0.0F, -30.0F, -9.0F, 2.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.0F, 23.0F, 1.5708F, 0.0F, -1.5708F));

		pillagerplane.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 293).m_171488_(0.0F, -29.0F, -7.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.0F, 47.0F, 1.5708F, 0.0F, -1.5708F));

		pillagerplane.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(276, 48).m_171488_(0.0F, -30.0F, -9.0F, 2.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 15.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		// The bone part holds a 32 by 32 flat face and a thin rod, pushed 10 units along negative
		// z from its parent.
		pillagerplane.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(276, 168).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 263).m_171488_(-16.0F, -16.0F, -5.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		// This group has no cubes of its own and only carries the figure. Its offset of (1, 66,
		// 26) and the child offsets cancel out. For example, waist at y -57 puts the waist at net
		// y 9, and Body's extra 12 puts it at 21.
		PartDefinition pillager = pillagerplane.m_171599_("pillager", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 66.0F, 26.0F));

		PartDefinition waist = pillager.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -57.0F, 0.0F));

		// The second cube has the same footprint as the first but is taller, and it is inflated by
		// 0.5 on every side, so it sits as a shell over the body cube.
		waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 355).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 373).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// At a y offset of -69 against the group's 66, the head ends up at net y -3. The nose is
		// then placed relative to the head.
		PartDefinition head = pillager.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 335).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 409).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -69.0F, 0.0F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 335).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The legs are turned a quarter turn about x (-1.5708), so they point forward from the hip
		// in a seated pose. The left leg is also turned slightly about y.
		PartDefinition LeftLeg = pillager.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -57.0F, 0.0F, -1.5708F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 357).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition RightLeg = pillager.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -57.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The flag is turned off again after the cube is added, so that cubes added later by the
		// same builder do not inherit it. The right leg is also rolled by 0.2618 radians (about 15
		// degrees).
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 357).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Both arms are raised by 1.1345 radians (about 65 degrees) about x and use the same
		// texture offset, so the left arm differs only by its position and its flag.
		pillager.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 381).m_171488_(-8.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -66.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		pillager.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 381).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -67.0F, 0.0F, -1.1345F, 0.0F, 0.0F));
		// Every texture offset used above has to fit inside this 512 by 512 size, or the faces
		// sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Nothing is changed per frame, so the entity's movement, age and look angles have no effect
	 * on the model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is not animated.
	}

	/**
	 * The colour and alpha values are handed unchanged to the top part, so they tint the whole
	 * tree in the same way.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the top part is drawn directly; every other stored part is a child or grandchild of
		// it and is drawn through it with its parent's transform applied.
		pillagerplane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
