/*
 * Defines and draws one client-side entity model built as a tree of boxes: a large flat-sided
 * frame with a humanoid figure attached inside it. createBodyLayer describes the whole part tree
 * and its 512 by 512 texture layout. The constructor pulls named parts back out of the baked root,
 * and the render method draws the frame part, which carries every other part as a descendant. The
 * animation hook turns only the head. The names the constructor looks up must match the names and
 * parent links used in createBodyLayer.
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
 * The annotation limits this class to the client side, so it is absent where only the server runs.
 */
@OnlyIn(Dist.CLIENT)
public class Modelpillagerplanefixed2shifted<T extends Entity> extends EntityModel<T> {
    /**
     * The layer key is built from namespace dotr, path modelpillagerplanefixed_2shifted and layer
     * name main. The path has an underscore that the class name lacks, so any lookup of this layer
     * must use these exact strings rather than derive them from the class name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("dotr", "modelpillagerplanefixed_2shifted"), "main");

    /**
     * Handles to the exposed parts, each resolved once in the constructor and never reassigned.
     * The angled helper parts cube_r1 to cube_r14 and the two leg _r1 parts get no field and are
     * reached only through their parents.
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
     * Resolves each field by walking down from the root in the parent order createBodyLayer used:
     * Body only under waist, nose only under head, and the limbs, waist and head directly under
     * pillager. Renaming or re-parenting a part there without changing the matching lookup here
     * leaves that lookup naming a part that no longer exists at that level.
     */
    public Modelpillagerplanefixed2shifted(ModelPart root) {
        this.pillagerplane = root.m_171324_("pillagerplane");
        this.bone = this.pillagerplane.m_171324_("bone");
        this.pillager = this.pillagerplane.m_171324_("pillager");
        this.waist = this.pillager.m_171324_("waist");
        this.Body = this.waist.m_171324_("Body");
        this.head = this.pillager.m_171324_("head");
        this.nose = this.head.m_171324_("nose");
        this.LeftLeg = this.pillager.m_171324_("LeftLeg");
        this.RightLeg = this.pillager.m_171324_("RightLeg");
        this.RightArm = this.pillager.m_171324_("RightArm");
        this.LeftArm = this.pillager.m_171324_("LeftArm");
    }

    /**
     * Builds the full part tree once as data, with everything hanging from the single root child
     * pillagerplane, so moving or drawing that part carries the frame, the bone and the figure
     * together. Every texture offset below must leave its box's unwrapped area inside the 512 by
     * 512 grid declared at the end.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Two 118 by 1 by 23 slabs run from x -59 to 59, the lower one covering y 15 to 16 and the
        // upper one y -16 to -15. The four 26 by 30 panels span y -15 to 15, exactly the gap
        // between the slabs. They sit at x -59 to -33 and 33 to 59, on both z -11 and z 10,
        // closing both ends. A size of 0 on one axis makes a flat sheet.
        PartDefinition pillagerplane = partdefinition.m_171599_("pillagerplane",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-59.0F, 15.0F, -12.0F, 118.0F, 1.0F, 23.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 24).m_171488_(-59.0F, -16.0F, -12.0F, 118.0F, 1.0F, 23.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 48).m_171488_(6.0F, 11.0F, 1.0F, 2.0F, 2.0F, 67.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 48).m_171488_(6.0F, -13.0F, 1.0F, 2.0F, 2.0F, 67.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 48).m_171488_(-8.0F, -13.0F, 1.0F, 2.0F, 2.0F, 67.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 48).m_171488_(-8.0F, 11.0F, 1.0F, 2.0F, 2.0F, 67.0F, new CubeDeformation(0.0F))
                        .m_171514_(180, 242)
                        .m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(282, 34)
                        .m_171488_(8.0F, -1.0F, 50.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(276, 142)
                        .m_171488_(8.0F, 0.0F, 50.0F, 16.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(180, 260)
                        .m_171488_(-6.0F, -12.0F, 60.0F, 12.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(9, 263).m_171488_(33.0F, -15.0F, -11.0F, 26.0F, 30.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(9, 263).m_171488_(33.0F, -15.0F, 10.0F, 26.0F, 30.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(9, 263).m_171488_(-59.0F, -15.0F, -11.0F, 26.0F, 30.0F, 0.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(9, 263).m_171488_(-59.0F, -15.0F, 10.0F, 26.0F, 30.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 8.0F, -19.0F));

        // cube_r1 and cube_r2 are identical sheets under the same -1.5708 turn about z and differ
        // only in x, -2 against 4, so they form a parallel pair 6 units apart.
        PartDefinition cube_r1 = pillagerplane.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 242).m_171488_(-17.0F, -1.0F, -4.0F, 24.0F, 0.0F,
                        21.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, -5.0F, 61.0F, 0.0F, 0.0F, -1.5708F));

        PartDefinition cube_r2 = pillagerplane.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 242).m_171488_(-17.0F, -1.0F, -4.0F, 24.0F, 0.0F, 21.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -5.0F, 61.0F, 0.0F, 0.0F, -1.5708F));

        // A half turn about z maps this box from x -8 to 8 at y -1 onto x -8 to 8 at y 1. The
        // pivot at x -16, y -1 then moves it to x -24 to -8 at y 0, mirroring the frame's own box
        // at x 8 to 24, y 0, which uses the same texture region 276,142.
        PartDefinition cube_r3 = pillagerplane.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(276, 142)
                        .m_171488_(-8.0F, -1.0F, -5.0F, 16.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(282,
                                34)
                        .m_171488_(-8.0F, -2.0F, -5.0F, 0.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-16.0F, -1.0F, 55.0F, 0.0F, 0.0F, -3.1416F));

        // cube_r4 and cube_r5 tilt in opposite directions about x, -0.4363 against 0.4363. Each
        // carries two sheets 14 apart that, with the pivot at x -7, land at x -7 and x 7.
        PartDefinition cube_r4 = pillagerplane.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(216, 186).m_171488_(0.0F, -2.0F, -51.0F, 0.0F, 2.0F, 52.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(216, 186).m_171488_(14.0F, -2.0F, -51.0F, 0.0F, 2.0F, 52.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 11.0F, 53.0F, -0.4363F, 0.0F, 0.0F));

        PartDefinition cube_r5 = pillagerplane.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 186).m_171488_(0.0F, -1.0937F, -0.5774F, 0.0F, 2.0F,
                                54.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 186).m_171488_(14.0F, -1.0937F, -0.5774F, 0.0F, 2.0F, 54.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 12.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

        // cube_r6 to cube_r9 are four thin struts at x -7 and 7. At each y, the left and right
        // struts take z tilts of opposite sign, 0.3491 one way and the other, so each left strut
        // mirrors its right partner.
        PartDefinition cube_r6 = pillagerplane.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(204, 274).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F,
                        1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, -13.0F, 1.0F, 0.0F, 0.0F, -0.3491F));

        PartDefinition cube_r7 = pillagerplane.m_171599_("cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(208, 260).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 13.0F, 1.0F,new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, -13.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition cube_r8 = pillagerplane.m_171599_("cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(210, 287).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F,
                                1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 14.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition cube_r9 = pillagerplane.m_171599_("cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(210, 274).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F,
                                1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(7.0F, 14.0F, 1.0F, 0.0F, 0.0F, -0.3491F));

        // The two boxes at x -1 and 13, shifted by the pivot's -7, cover x -8 to -6 and 6 to 8,
        // the same x ranges as the frame's four long rods. The -1.5708 turn about x swings their
        // 22-long axis from z into y.
        PartDefinition cube_r10 = pillagerplane.m_171599_("cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(276, 94).m_171488_(-1.0F, -2.0F, -11.0F, 2.0F, 2.0F, 22.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(276, 94).m_171488_(13.0F, -2.0F, -11.0F, 2.0F, 2.0F,
                                22.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-7.0F, 0.0F, 54.0F, -1.5708F, 0.0F, 0.0F));

        // cube_r11 and cube_r12 are the same 2 by 18 by 16 box under the same pose except for y,
        // 15 against -13, so they match each other near the lower and upper slabs. cube_r13 uses a
        // smaller 12 by 12 region at 36,293 with the same rotation.
        PartDefinition cube_r11 = pillagerplane.m_171599_("cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 293)
                        .m_171488_(0.0F, -30.0F, -9.0F, 2.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 15.0F, 23.0F, 1.5708F, 0.0F, -1.5708F));

        PartDefinition cube_r12 = pillagerplane.m_171599_("cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 293)
                        .m_171488_(0.0F, -30.0F, -9.0F, 2.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -13.0F, 23.0F, 1.5708F, 0.0F, -1.5708F));

        PartDefinition cube_r13 = pillagerplane.m_171599_("cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 293)
                        .m_171488_(0.0F, -29.0F, -7.0F, 2.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 13.0F, 47.0F, 1.5708F, 0.0F, -1.5708F));

        PartDefinition cube_r14 = pillagerplane.m_171599_("cube_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(276, 48)
                        .m_171488_(0.0F, -30.0F, -9.0F, 2.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 15.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

        // bone sits 10 units toward negative z from the frame origin and holds a 2 by 2 by 11
        // shaft plus a flat 32 by 32 square. It has a public field, but nothing in this class
        // moves it.
        PartDefinition bone = pillagerplane.m_171599_("bone",
                CubeListBuilder.m_171558_()
                        .m_171514_(276, 168).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 11.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(140, 263).m_171488_(-16.0F, -16.0F, -5.0F, 32.0F, 32.0F, 0.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, -10.0F));

        // The figure's root holds no boxes and sits at y 66, and its children subtract most of
        // that back. waist at -57 ends at y 9 and head at -69 ends at y -3 in the frame's space.
        // Moving pillager therefore moves the whole figure while each limb keeps its own offset.
        PartDefinition pillager = pillagerplane.m_171599_("pillager",
                CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 66.0F, 26.0F));

        PartDefinition waist = pillager.m_171599_("waist",
                CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -57.0F, 0.0F));

        // The second cube shares the first one's corner but is 18 tall instead of 12 and is grown
        // by 0.5 on every side. It draws as a 9 by 19 by 7 shell over the 8 by 12 by 6 torso, from
        // its own texture region at 0,373.
        PartDefinition Body = waist.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(16, 355).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 373).m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F,
                                new CubeDeformation(0.5F)),
                PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        PartDefinition head = pillager.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 335).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 409).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 3.0F, 6.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, -69.0F, 0.0F));

        // nose is a child of head, so the yaw and pitch written to head also turn it.
        PartDefinition nose = head.m_171599_("nose",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 335).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // Each leg is an empty pivot with a -1.5708 turn about x, and its visible box lives in an
        // _r1 child that adds a small z tilt. LeftLeg also has a -0.2182 y turn that RightLeg
        // lacks, so the legs are not symmetric.
        PartDefinition LeftLeg = pillager.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -57.0F, 0.0F, -1.5708F, -0.2182F, 0.0F));

        PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 357).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition RightLeg = pillager.m_171599_("RightLeg",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-3.0F, -57.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // Uses the same texture offset as LeftLeg_r1, 0,357, so both legs sample one region. This
        // box starts at y 0 under a 0 pivot, while the left one starts at y 1 under a -1 pivot,
        // which puts both at y 0 in their leg's frame.
        PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 357).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // Both arms share the -1.1345 turn about x and texture 40,381. This box starts at x -8
        // from a pivot at -1, covering x -9 to -5, while the left arm's box starts at x -1 from a
        // pivot at 4, covering 3 to 7.
        PartDefinition RightArm = pillager.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(40, 381).m_171488_(-8.0F, -3.0F, -2.0F, 4.0F,
                        12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -66.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

        PartDefinition LeftArm = pillager.m_171599_("LeftArm",
                CubeListBuilder.m_171558_().m_171514_(40, 381).m_171480_()
                        .m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(4.0F, -67.0F, 0.0F, -1.1345F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Draws only the frame root. Every other part is its descendant, so the bone, helper parts and
     * figure are drawn in the same call, all with the given light, overlay and color values.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        pillagerplane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the head's two angles are written, each call overwriting the last. Limb swing and age
     * are ignored, and the arms, legs and bone keep their built poses.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // degrees to radians
        this.head.f_104204_ = netHeadYaw / 57.295776F;
        // Pitch uses the same 57.295776 divisor as yaw, so a headPitch of 90 becomes 1.5708, the
        // quarter turn used in several poses above, and 45 becomes about 0.7854.
        this.head.f_104203_ = headPitch / 57.295776F;
    }
}
