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
 * Client-side model for the pillager musketeer. It keeps handles to the parts built by
 * createBodyLayer so that rendering and head turning can reach them.
 */
@OnlyIn(Dist.CLIENT)
public class Modelpillagermusketeerfixed2<T extends Entity> extends EntityModel<T> {

	/**
	 * Parent of every part except musket, so any transform placed on it carries the waist, head,
	 * legs and arms together.
	 */
	public final ModelPart pillager;
	public final ModelPart waist;
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart helmet;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Hangs directly off the root rather than under pillager, so it does not follow the head or
	 * arms.
	 */
	public final ModelPart musket;

	public Modelpillagermusketeerfixed2(ModelPart root) {
			// These strings and their nesting mirror createBodyLayer exactly. Body sits under
			// waist, nose and helmet under head, and the legs and arms under pillager.
			this.pillager = root.m_171324_("pillager");
			this.waist = this.pillager.m_171324_("waist");
			this.Body = this.waist.m_171324_("Body");
			this.head = this.pillager.m_171324_("head");
			this.nose = this.head.m_171324_("nose");
			this.helmet = this.head.m_171324_("helmet");
			this.LeftLeg = this.pillager.m_171324_("LeftLeg");
			this.RightLeg = this.pillager.m_171324_("RightLeg");
			this.RightArm = this.pillager.m_171324_("RightArm");
			this.LeftArm = this.pillager.m_171324_("LeftArm");
			this.musket = root.m_171324_("musket");
	}


	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotr", "modelpillagermusketeerfixed_2"), "main");
	/**
	 * Builds the mesh tree once and bakes it with the texture size. The part names given here are
	 * the ones the constructor looks up later.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pillager pivot sits at y 69, and the children's offsets cancel most of it. The head
		// at -69 lands at 0, the waist at -57 lands at 12, and Body adds another 12 to reach 24.
		PartDefinition pillager = partdefinition.m_171599_("pillager", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 69.0F, 0.0F));

		PartDefinition waist = pillager.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -57.0F, 0.0F));

		// Both Body cubes share a corner. The second is 18 tall instead of 12 and inflated by 0.5,
		// so it wraps the first as an outer layer.
		waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 355).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 373).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition head = pillager.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 335).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -69.0F, 0.0F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 335).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 226).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 253).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 226).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Each leg and arm is an empty pivot that carries a rotation, and the visible cube lives
		// in its _r1 child. The child's own pose then corrects the parent's turn.
		PartDefinition LeftLeg = pillager.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -57.0F, 0.0F, -1.5708F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 357).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2164F, -0.0237F, 0.0F, 1.5708F, 0.0F, 0.2182F));

		// The parent here turns by -1.5708 and its child by +1.5708 on the same first axis. The
		// two cancel, so the right leg box ends up unrotated.
		PartDefinition RightLeg = pillager.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -57.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// This reuses the left leg's texture region at 0, 357, so both legs draw from the same
		// pixels.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 357).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightArm = pillager.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -66.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 381).m_171488_(-2.0F, -2.9766F, -1.873F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -0.0234F, -0.127F, -0.1745F, 0.0F, 0.0F));

		PartDefinition LeftArm = pillager.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -67.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 381).m_171480_().m_171488_(-1.1684F, 0.7455F, -2.9296F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0703F, 0.2956F, -0.0282F, -0.0643F, 0.8271F));

		// Five cubes make up the musket, attached to the root and placed in root space at (4, 9,
		// -19).
		partdefinition.m_171599_("musket", CubeListBuilder.m_171558_().m_171514_(0, 297).m_171488_(-9.0F, -9.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 298).m_171488_(-9.0F, -7.0F, 1.0F, 2.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 269).m_171488_(-9.0F, -8.0F, 11.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 322).m_171488_(-9.0F, -11.0F, 7.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 322).m_171488_(-10.0F, -9.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 9.0F, -19.0F));

		// The texture size must cover every offset plus its box size. For example, the Body
		// overlay at 0, 373 with height 18 and depth 6 stays well inside 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Two calls are needed because musket is not a descendant of pillager and would otherwise
		// never be drawn.
		pillager.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		musket.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		// The incoming angles are in degrees, and dividing by 180/π converts them to radians. For
		// example, a headYaw of 90 becomes about 1.5708.
		head.f_104204_ = headYaw / (180F / (float) Math.PI);
		// Only the head is posed per frame. Every other part keeps the pose fixed in
		// createBodyLayer.
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
