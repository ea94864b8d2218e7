/*
 * Builds and draws a client-only model of a pillager riding the air balloon with bombs, on a 512
 * by 512 texture. createBodyLayer defines four roots (pillager, airballoon, bombs and bb_main)
 * with nested children. The constructor fetches each part from the baked root, descending through
 * parents in the same nesting. Rendering draws the four roots. The per-frame setup only turns the
 * head toward the entity's look angles, and the nose follows because it is the head's child.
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
public class Modelpillagerballoon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotr", "modelpillagerballoon"), "main");
	public final ModelPart pillager;
	public final ModelPart waist;
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart airballoon;
	public final ModelPart propellerandcrank;
	public final ModelPart bombs;
	public final ModelPart bb_main;

	public Modelpillagerballoon(ModelPart root) {
		this.pillager = root.m_171324_("pillager");
		// Lookups follow the tree built in createBodyLayer. Body sits under waist, nose under
		// head, and propellerandcrank under airballoon, so each must be fetched from its parent,
		// not from root.
		this.waist = this.pillager.m_171324_("waist");
		this.Body = this.waist.m_171324_("Body");
		this.head = this.pillager.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.LeftLeg = this.pillager.m_171324_("LeftLeg");
		this.RightLeg = this.pillager.m_171324_("RightLeg");
		this.RightArm = this.pillager.m_171324_("RightArm");
		this.LeftArm = this.pillager.m_171324_("LeftArm");
		this.airballoon = root.m_171324_("airballoon");
		this.propellerandcrank = this.airballoon.m_171324_("propellerandcrank");
		this.bombs = root.m_171324_("bombs");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pillager root holds no boxes, only a pivot that every body part offsets from. For
		// example, waist at (-1, -57, 0) lands at (1, 18, 1), and Body at a further +12 in y lands
		// at y 30.
		PartDefinition pillager = partdefinition.m_171599_("pillager", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 75.0F, 1.0F));

		PartDefinition waist = pillager.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -57.0F, 0.0F));

		// The second box has the same origin but is 18 tall instead of 12. CubeDeformation grows
		// it by 0.5 on every side, so it forms an outer layer over the torso.
		waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 355).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 373).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition head = pillager.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 335).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -69.0F, 0.0F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 335).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// -1.5708 rad (-90 degrees) about x swings the leg forward into a seated pose, and -0.2182
		// about y angles it slightly sideways. The box itself sits in LeftLeg_r1, so that child's
		// small extra rotation adds to this one.
		PartDefinition LeftLeg = pillager.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -57.0F, 0.0F, -1.5708F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 357).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2164F, -0.0237F, 0.0F, 0.1635F, 0.0886F, -0.0285F));

		PartDefinition RightLeg = pillager.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -57.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Mirroring flips this box's texture so the right leg reuses the left leg's UV at (0,
		// 357). Passing false afterwards stops mirroring for any box added later in the same
		// builder.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 357).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1635F, -0.0886F, 0.2467F));

		// -1.1345 rad, about -65 degrees about x, raises the arm forward. The child's rotation
		// then adds to it.
		PartDefinition RightArm = pillager.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -66.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 381).m_171488_(-1.69F, -2.1249F, -1.4504F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -0.0234F, -0.127F, -0.8419F, 0.2651F, 0.2298F));

		PartDefinition LeftArm = pillager.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, -67.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 381).m_171480_().m_171488_(-2.0F, -2.0703F, -2.2956F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0703F, 0.2956F, -0.7939F, 0.1058F, -0.8901F));

		// Uses the same boxes, texture offsets and (0, 24, 0) pivot as the stand-alone balloon
		// body. Offsets are in pixels, so on this larger texture the balloon uses the same
		// top-left pixel region.
		PartDefinition airballoon = partdefinition.m_171599_("airballoon", CubeListBuilder.m_171558_().m_171514_(112, 91).m_171488_(-11.0F, -2.0F, -11.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 125).m_171488_(-10.0F, -16.0F, -11.0F, 20.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 130).m_171488_(-10.0F, -16.0F, 10.0F, 20.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-10.0F, -34.0F, -10.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 140).m_171488_(8.0F, -34.0F, -10.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 140).m_171488_(8.0F, -34.0F, 8.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 140).m_171488_(-10.0F, -34.0F, 8.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-23.0F, -85.0F, -23.0F, 46.0F, 45.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(-14.0F, -40.0F, -14.0F, 28.0F, 6.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 140).m_171488_(-1.0F, -15.0F, -12.0F, 2.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 130).m_171488_(0.0F, -14.0F, -25.0F, 0.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		airballoon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-11.0F, -14.0F, -11.0F, 22.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		airballoon.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 115).m_171488_(-11.0F, -14.0F, -11.0F, 22.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Here the propeller is a child of airballoon, so its pivot is relative to the balloon:
		// (0, 24 - 8, 14) = (0, 16, 14), the same spot as in the stand-alone model. Any transform
		// on airballoon now moves it too.
		airballoon.m_171599_("propellerandcrank", CubeListBuilder.m_171558_().m_171514_(-5, 2).m_171488_(-8.0F, -8.0F, 6.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 140).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 146).m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 151).m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 146).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 14.0F));

		// Empty parent at (14, 22, 5). Each bomb child adds pivot x -19, so all three hang around
		// x -5.
		PartDefinition bombs = partdefinition.m_171599_("bombs", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, 22.0F, 5.0F));

		bombs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-4.1213F, -4.0F, -4.1213F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// The two half-turns about x and z together leave the y axis pointing up, so this bomb is
		// effectively only turned about y. Its shifted box origin separates it from the other
		// bombs that share texture (0, 187).
		bombs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-1.5163F, -8.0F, -3.3289F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 0.0F, 0.0F, -3.1416F, 0.8727F, 3.1416F));

		bombs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-4.0F, -4.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 0.0F, 0.0F, -3.1416F, 0.4363F, 3.1416F));

		// Empty root at (0, 24, 0). Its two children share one pivot but each has its own
		// rotation. cube_r6 is a flat plane with zero width.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(-1, 197).m_171488_(-0.5163F, -5.1395F, -1.9583F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5163F, -20.4676F, -7.3552F, -0.588F, -0.4478F, 0.281F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 186).m_171488_(-1.5163F, -2.1395F, -1.6995F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.5163F, -20.4676F, -7.3552F, -2.5536F, 0.4478F, -2.8606F));
		// A 512-pixel size is needed because the arm boxes at v 381, being 12 tall and 4 deep, use
		// rows up to 397.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root applies its own pivot on the same pose stack, so the draw order does not
		// change where parts appear.
		pillager.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		airballoon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bombs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head is posed per frame, and only its two rotations change. For example, a yaw of
	 * 90 degrees becomes 90 / 57.2958 ≈ 1.5708 rad. Every other part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
