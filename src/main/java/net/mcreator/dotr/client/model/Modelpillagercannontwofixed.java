/*
 * Builds and draws a client-side entity model of a helmeted figure standing beside a wheeled
 * cannon. createBodyLayer defines a part tree with two branches under the root, pillager and
 * cannon, and head carries both a nose and a helmet. The constructor walks a root built from that
 * tree using the same string names, so each name must match in both methods. At render time,
 * m_6973_ rotates only the head from the yaw and pitch it receives, then m_7695_ draws the
 * pillager branch followed by the cannon branch.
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
public class Modelpillagercannontwofixed<T extends Entity> extends EntityModel<T> {
	/**
	 * The key for this layer is made from "dotr", "modelpillagercannontwofixed" and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotr", "modelpillagercannontwofixed"), "main");
	/**
	 * The fields are set once in the constructor, in the parent-before-child order of the tree.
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
	public final ModelPart cannon;
	public final ModelPart wheels;
	public final ModelPart barrel;

	/**
	 * nose and helmet are both read from head, so head has to be fetched first. Parts named with
	 * _r1 stay inside their limb pivots and get no field.
	 */
	public Modelpillagercannontwofixed(ModelPart root) {
		this.pillager = root.m_171324_("pillager");
		this.waist = pillager.m_171324_("waist");
		this.Body = waist.m_171324_("Body");
		this.head = pillager.m_171324_("head");
		this.nose = head.m_171324_("nose");
		this.helmet = head.m_171324_("helmet");
		this.LeftLeg = pillager.m_171324_("LeftLeg");
		this.RightLeg = pillager.m_171324_("RightLeg");
		this.RightArm = pillager.m_171324_("RightArm");
		this.LeftArm = pillager.m_171324_("LeftArm");
		this.cannon = root.m_171324_("cannon");
		this.wheels = cannon.m_171324_("wheels");
		this.barrel = cannon.m_171324_("barrel");
	}

	/**
	 * Each part is added with a name, a cube list (empty for pivot-only nodes) and a pose.
	 * Children are added through the PartDefinition returned for their parent, and the mesh is
	 * finished with the 512, 512 pair.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist at y -57 and head at y -69 sit under this group's y of 71, leaving a net 14 and 2.
		PartDefinition pillager = partdefinition.m_171599_("pillager", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 71.0F, 2.0F));

		PartDefinition waist = pillager.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -57.0F, 0.0F));

		// The two Body cubes start at the same corner. The second is 18 high instead of 12, grown
		// by a 0.5 deformation, and uses row 373 instead of 355.
		waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 355).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 373).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition head = pillager.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 335).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -69.0F, 0.0F));

		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 335).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// helmet sits beside nose under head, with the same (0, -2, 0) pose. Its three cubes
		// narrow as they rise: 10, 8 and then 6 wide, starting at y -6, -9 and -10.
		head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 226).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 253).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 226).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The leg pivots carry no cubes; the 4×12×4 boxes live in the _r1 children. Only the left
		// pivot adds a second angle of -0.2182.
		PartDefinition LeftLeg = pillager.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -57.0F, 0.0F, -1.5708F, -0.2182F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 357).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2164F, -0.0237F, 0.0F, 0.2502F, 0.0779F, -0.0775F));

		PartDefinition RightLeg = pillager.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -57.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The right leg wraps its box in m_171480_ and m_171555_(false), while the left leg does
		// not. Both use the (0, 357) pair, and their second angles are ±0.0779.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 357).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.2502F, -0.0779F, 0.2956F));

		// Both arm pivots share y -67 and a first angle of -1.9635. Their x values, -1 and -7, are
		// shifted again by the children's -6 and 12.
		PartDefinition RightArm = pillager.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -67.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 381).m_171488_(-2.0F, -2.9766F, -1.873F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.3992F, 0.7793F, 1.133F, 0.0791F, -0.037F));

		PartDefinition LeftArm = pillager.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -67.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		// As with the right leg, m_171480_ and m_171555_(false) wrap this box. Its second and
		// third angles negate RightArm_r1's.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 381).m_171480_().m_171488_(-2.0F, -2.0703F, -2.2956F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 0.0703F, 0.2956F, 1.133F, -0.0791F, 0.037F));

		// cannon is a root child rather than part of pillager, so it keeps its own pose, at y 24,
		// for all six cubes.
		PartDefinition cannon = partdefinition.m_171599_("cannon", CubeListBuilder.m_171558_().m_171514_(56, 56).m_171488_(-4.0F, -7.0F, -12.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-1.0F, -7.0F, -10.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 32).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(-2.0F, -12.0F, -28.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 17).m_171488_(-3.0F, -13.0F, -15.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 36).m_171488_(-2.0F, -12.0F, -7.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The wheel cubes are identical apart from their first coordinate, 4 and -6. Each is 2
		// wide, so they sit evenly either side of x = 0.
		cannon.m_171599_("wheels", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(4.0F, -6.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-6.0F, -6.0F, -6.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -11.0F));

		// barrel has a pose but an empty cube list, and the constructor still fetches it by name.
		cannon.m_171599_("barrel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -22.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The limb and age arguments are ignored; only the head is posed. For example, a headPitch of
	 * 45 becomes 45 / 57.2958 ≈ 0.785 in f_104203_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * The two root branches are drawn in order with identical pose stack, consumer, light, overlay
	 * and colour arguments. The other fields are not passed to m_104306_ here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pillager.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cannon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
