/*
 * Builds and draws a client-side entity model of a plane carrying a seated figure, with every part
 * hanging under one root part named pillagerplane. The static createBodyLayer describes the
 * geometry, and the constructor then looks up the parts it names from the baked root. The
 * per-frame pose hook is empty, so the model keeps the pose set in createBodyLayer, and drawing
 * starts at the root, which carries all its descendants with it.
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
public class Modelpillagerplanefixed<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespaced key with the "main" layer name that identifies the definition from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotr", "modelpillagerplanefixed"), "main");
	/**
	 * The parts are nested as the constructor fetches them: plane, then bone and pillager under
	 * it, then waist, head and limbs under pillager, and Body and nose one level deeper. Public
	 * fields let outside code move single parts.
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
	 * Each lookup runs on the parent already fetched, so the lines must stay in this order. Every
	 * string must match a name given in createBodyLayer, and renaming one side alone breaks the
	 * lookup.
	 */
	public Modelpillagerplanefixed(ModelPart root) {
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
	 * Positions below are relative to the parent's pivot. For example, waist sits at 66 - 57 = 9
	 * below the plane's pivot, and the plane's own offset of 8 puts it at 17 in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root body is made of two 118-wide, 1-thick slabs 31 units apart, four 67-long rods
		// and a small central block. The four cubes with zero depth are flat 26 by 30 panels at
		// both slab ends.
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
		.m_171514_(9, 263).m_171488_(-59.0F, -15.0F, 10.0F, 26.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// In these child poses the first three values are the offset and the last three are
		// rotations in radians, so -1.5708 turns the flat 24 by 21 sheet a quarter turn about Z.
		pillagerplane.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 242).m_171488_(-17.0F, -1.0F, -4.0F, 24.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 61.0F, 0.0F, 0.0F, -1.5708F));

		// Same sheet and UV as cube_r1, shifted 6 units along X so the pair stands side by side.
		pillagerplane.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 242).m_171488_(-17.0F, -1.0F, -4.0F, 24.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, 61.0F, 0.0F, 0.0F, -1.5708F));

		// A half turn of -3.1416 about Z flips this horizontal sheet and its upright fin.
		pillagerplane.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(276, 142).m_171488_(-8.0F, -1.0F, -5.0F, 16.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(282, 34).m_171488_(-8.0F, -2.0F, -5.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -1.0F, 55.0F, 0.0F, 0.0F, -3.1416F));

		// Two 52-long strips 14 apart, tilted by -0.4363 about X. cube_r5 tilts its pair the
		// opposite way.
		pillagerplane.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(216, 186).m_171488_(0.0F, -2.0F, -51.0F, 0.0F, 2.0F, 52.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 186).m_171488_(14.0F, -2.0F, -51.0F, 0.0F, 2.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 11.0F, 53.0F, -0.4363F, 0.0F, 0.0F));

		pillagerplane.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 186).m_171488_(0.0F, -1.0937F, -0.5774F, 0.0F, 2.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 186).m_171488_(14.0F, -1.0937F, -0.5774F, 0.0F, 2.0F, 54.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 12.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r6 to cube_r9 are four 2-wide struts with pivots at (±7, -13) and (±7, 14). Each is
		// tilted by 0.3491 in the sign that makes each pair mirror the other.
		pillagerplane.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(204, 274).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -13.0F, 1.0F, 0.0F, 0.0F, -0.3491F));

		pillagerplane.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(208, 260).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -13.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		pillagerplane.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(210, 287).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 14.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		pillagerplane.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(210, 274).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 14.0F, 1.0F, 0.0F, 0.0F, -0.3491F));

		// Two 22-long bars 14 apart, turned upright by -1.5708 about X.
		pillagerplane.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(276, 94).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(276, 94).m_171488_(13.0F, -2.0F, -11.0F, 2.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 54.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 share a cube and rotation and differ only in Y pivot (15 versus
		// -13), so they mirror top and bottom.
		pillagerplane.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 293).m_171488_(0.0F, -30.0F, -9.0F, 2.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 15.0F, 23.0F, 1.5708F, 0.0F, -1.5708F));

		pillagerplane.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 293).m_171488_(0.0F, -30.0F, -9.0F, 2.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -13.0F, 23.0F, 1.5708F, 0.0F, -1.5708F));

		pillagerplane.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 293).m_171488_(0.0F, -29.0F, -7.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.0F, 47.0F, 1.5708F, 0.0F, -1.5708F));

		// Unlike cube_r11 to cube_r13, this one rotates only about Y.
		pillagerplane.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(276, 48).m_171488_(0.0F, -30.0F, -9.0F, 2.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 15.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

		// Holds a short 11-long rod and a 32 by 32 flat square, pivoted 10 units forward of the
		// root.
		pillagerplane.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(276, 168).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 263).m_171488_(-16.0F, -16.0F, -5.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		// The pillager group has no cubes of its own. It only offsets its children, which use
		// large negative Y values such as -57 and -69 to pull the figure back up onto the plane.
		PartDefinition pillager = pillagerplane.m_171599_("pillager", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 66.0F, 26.0F));

		PartDefinition waist = pillager.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -57.0F, 0.0F));

		// The second cube repeats the first footprint but is 18 tall and grown by 0.5, so it wraps
		// the 12-tall inner cube as an outer layer.
		waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 355).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 373).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Head pivot ends at 66 - 69 = -3 below the plane's pivot.
		PartDefinition head = pillager.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 335).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 409).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -69.0F, 0.0F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 335).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The legs have no cubes. Each leg's single child carries the cube, so the outer rotation
		// (-1.5708 about X, seating the figure) and the child's small extra tilt stack.
		PartDefinition LeftLeg = pillager.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -57.0F, 0.0F, -1.5708F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 357).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition RightLeg = pillager.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -57.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The right leg's child adds a 0.2618 Z tilt, while the left leg uses -0.2182 about Y on
		// the parent and -0.0436 on the child, so the legs are not mirror images.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 357).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Both arms share the texture origin (40, 381) and the same -1.1345 X rotation. They
		// differ in pivot and cube offset.
		pillager.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 381).m_171488_(-8.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -66.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

		pillager.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 381).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -67.0F, 0.0F, -1.1345F, 0.0F, 0.0F));
		// The 512 by 512 texture size must cover every UV origin plus cube size used above, for
		// example the (0, 409) origin of the head's second cube.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty body, so the entity and motion arguments are ignored and no part moves from frame to
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only the root is drawn. Every other part is its descendant and is drawn through it with
		// the same light, overlay and colour values.
		pillagerplane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
