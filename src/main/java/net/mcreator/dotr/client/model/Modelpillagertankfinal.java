/*
 * Builds a block model as a tree of named parts and hands it the draw arguments. createBodyLayer
 * describes the tree under one root, pillagertank, which holds a pillager group, a cannons group
 * with eight barrel parts, a wheels group with four wheel parts, and a mainframe with panels and a
 * roof. The constructor takes the root ModelPart made from that description and fetches named
 * parts into final fields using the same strings, so names and nesting in the two places must
 * change together. The override taking a PoseStack and VertexConsumer passes them to pillagertank
 * alone, and the entity-pose override changes no part.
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
 * Marked for the client distribution only, so server-side code must not reference this class;
 * nothing here reads the entity, so any Entity subtype fits T.
 */
@OnlyIn(Dist.CLIENT)
public class Modelpillagertankfinal<T extends Entity> extends EntityModel<T> {

    /**
     * Names this model's layer by namespace dotr, path modelpillagertankfinal and layer name main;
     * being static, it is usable without an instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("dotr", "modelpillagertankfinal"), "main");
    /**
     * Root of the whole tree: every other field is reached from it, and it is the only part given
     * the PoseStack in m_7695_.
     */
    public final ModelPart pillagertank;
    /**
     * Group with no cubes of its own; its offset moves waist, head, legs and arms together.
     */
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
     * Group with no cubes and a zero offset, so each barrel is placed by its own pose alone.
     */
    public final ModelPart cannons;
    public final ModelPart cannonbarrel;
    public final ModelPart cannonbarrel2;
    public final ModelPart cannonbarrel3;
    public final ModelPart cannonbarrel4;
    public final ModelPart cannonbarrel5;
    public final ModelPart cannonbarrel6;
    public final ModelPart cannonbarrel7;
    public final ModelPart cannonbarrel8;
    /**
     * Group with no cubes and a zero offset; each wheel's place comes from its own pose plus its
     * cube corner.
     */
    public final ModelPart wheels;
    public final ModelPart wheel1;
    public final ModelPart wheel2;
    public final ModelPart wheel3;
    public final ModelPart wheel4;
    /**
     * Unlike the other groups, this part has cubes of its own and is also the parent of panels and
     * roof.
     */
    public final ModelPart mainframe;
    public final ModelPart panels;
    public final ModelPart panel1;
    public final ModelPart panel2;
    public final ModelPart panel3;
    public final ModelPart panel4;
    public final ModelPart panel5;
    public final ModelPart panel6;
    public final ModelPart panel7;
    public final ModelPart panel8;
    public final ModelPart roof;
    public final ModelPart roofpanel;

    /**
     * Each lookup asks a parent for a child by the exact string used in createBodyLayer. Order
     * matters because each line reads a field set on an earlier line, for example pillager before
     * waist and waist before Body.
     */
    public Modelpillagertankfinal(ModelPart root) {
        // Only pillagertank is read from root; every deeper part comes from its own parent,
        // following the nesting in createBodyLayer.
        this.pillagertank = root.m_171324_("pillagertank");
        this.pillager = this.pillagertank.m_171324_("pillager");
        this.waist = this.pillager.m_171324_("waist");
        this.Body = this.waist.m_171324_("Body");
        this.head = this.pillager.m_171324_("head");
        this.nose = this.head.m_171324_("nose");
        this.LeftLeg = this.pillager.m_171324_("LeftLeg");
        this.RightLeg = this.pillager.m_171324_("RightLeg");
        this.RightArm = this.pillager.m_171324_("RightArm");
        this.LeftArm = this.pillager.m_171324_("LeftArm");
        this.cannons = this.pillagertank.m_171324_("cannons");
        this.cannonbarrel = this.cannons.m_171324_("cannonbarrel");
        this.cannonbarrel2 = this.cannons.m_171324_("cannonbarrel2");
        this.cannonbarrel3 = this.cannons.m_171324_("cannonbarrel3");
        this.cannonbarrel4 = this.cannons.m_171324_("cannonbarrel4");
        this.cannonbarrel5 = this.cannons.m_171324_("cannonbarrel5");
        this.cannonbarrel6 = this.cannons.m_171324_("cannonbarrel6");
        this.cannonbarrel7 = this.cannons.m_171324_("cannonbarrel7");
        this.cannonbarrel8 = this.cannons.m_171324_("cannonbarrel8");
        this.wheels = this.pillagertank.m_171324_("wheels");
        this.wheel1 = this.wheels.m_171324_("wheel1");
        this.wheel2 = this.wheels.m_171324_("wheel2");
        this.wheel3 = this.wheels.m_171324_("wheel3");
        this.wheel4 = this.wheels.m_171324_("wheel4");
        this.mainframe = this.pillagertank.m_171324_("mainframe");
        this.panels = this.mainframe.m_171324_("panels");
        this.panel1 = this.panels.m_171324_("panel1");
        this.panel2 = this.panels.m_171324_("panel2");
        this.panel3 = this.panels.m_171324_("panel3");
        this.panel4 = this.panels.m_171324_("panel4");
        this.panel5 = this.panels.m_171324_("panel5");
        this.panel6 = this.panels.m_171324_("panel6");
        this.panel7 = this.panels.m_171324_("panel7");
        this.panel8 = this.panels.m_171324_("panel8");
        // Parts named LeftLeg_r1 or cube_r1 to cube_r14 get no field; they are reached only
        // through the parent that holds them.
        this.roof = this.mainframe.m_171324_("roof");
        this.roofpanel = this.roof.m_171324_("roofpanel");
    }

    /**
     * Describes the full tree in one pass. Each m_171599_ call adds a named child under the
     * PartDefinition it is called on and returns that child, which is kept in a local only when
     * further children hang beneath it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part hangs from this one definition, and only pillagertank is attached
        // to it.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root has no cubes and sits at (0, 24, 0) with no turn. Child offsets add to this, so
        // the cannons' y of -15 lands at 24 - 15 = 9.
        PartDefinition pillagertank = partdefinition.m_171599_("pillagertank", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The x of 1 here is undone by waist's -1 and head's -1, so torso and head sit at x 0. The
        // arms at -7 and 5 land at -6 and 6, symmetric about the root.
        PartDefinition pillager = pillagertank.m_171599_("pillager", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(1.0F, -15.0F, 5.0F));

        // Only offsets Body: with Body's 12, Body's pivot is at -15 + 6 + 12 = 3 relative to
        // pillagertank.
        PartDefinition waist = pillager.m_171599_("waist", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, 6.0F, 0.0F));

        // Two cubes share the corner (-4, -24, -3): the first is 8 by 12 by 6, the second 8 by 18
        // by 6 with CubeDeformation 0.5. The second is longer and grown outward, so it encloses
        // the first, and being in one part they always move together.
        waist.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(16, 355)
                        .m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 12.0F, 6.0F,
                                new CubeDeformation(0.0F)).m_171514_(0, 373)
                        .m_171488_(-4.0F, -24.0F, -3.0F, 8.0F, 18.0F, 6.0F,
                                new CubeDeformation(0.5F)),
                PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        // Hangs from pillager rather than waist or Body, so changing Body's pose does not move the
        // head.
        PartDefinition head = pillager.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 335)
                        .m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, -6.0F, 0.0F));

        // Its cube runs z -6 to -6 + 2 = -4, which is exactly the front face of head's cube
        // starting at z -4; as a child of head it follows any change to head.
        head.m_171599_("nose",
                CubeListBuilder.m_171558_().m_171514_(24, 335)
                        .m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // The leg is a cube-less pivot part plus a child LeftLeg_r1 holding the cube; both poses
        // apply, so the visible angle comes from combining the two.
        PartDefinition LeftLeg = pillager.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(1.0F, 6.0F, 0.0F, -1.5708F, -0.2182F, 0.0F));

        LeftLeg.m_171599_("LeftLeg_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 357)
                        .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.2164F, -0.0237F, 0.0F, 0.3405F, 0.067F, -0.0351F));

        // Offsets such as 7.0725 and -0.0673 differ from LeftLeg's plain 6 and 0, so the legs are
        // not placed as mirror images.
        PartDefinition RightLeg = pillager.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-2.8529F, 7.0725F, -0.0673F, -1.5708F, 0.0F, 0.0F));

        // Same m_171514_ pair (0, 357) and cube as LeftLeg_r1, plus m_171480_ before the cube and
        // m_171555_(false) after it; its sixth pose value 0.2533 also differs from LeftLeg_r1's
        // -0.0351.
        RightLeg.m_171599_("RightLeg_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 357).m_171480_()
                        .m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3405F, -0.067F, 0.2533F));

        // The pivot's fourth pose value -1.9635 and RightArm_r1's +1.9635 lie on the same axis and
        // add to zero, with no other turns. The cube's net orientation therefore matches
        // pillager's, while the child's offset (0, 0.3992, 0.7793) is applied in the pivot's
        // turned frame.
        PartDefinition RightArm = pillager.m_171599_("RightArm", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(-7.0F, -4.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

        // The cube corner y -2.9766, z -1.873 differs from LeftArm_r1's -2.0703, -1.2956, so the
        // two arm cubes sit at different spots within their parts.
        RightArm.m_171599_("RightArm_r1",
                CubeListBuilder.m_171558_().m_171514_(40, 381)
                        .m_171488_(-2.0F, -2.9766F, -1.873F, 4.0F, 12.0F, 4.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.3992F, 0.7793F, 1.9635F, 0.0F, 0.0F));

        // Same turn as RightArm, but offset to x 5; with pillager's 1 that gives 6, against
        // RightArm's -7 + 1 = -6.
        PartDefinition LeftArm = pillager.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(5.0F, -4.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

        // Shares RightArm_r1's pair (40, 381) and the same cancelling 1.9635 turn, and adds the
        // m_171480_ and m_171555_(false) calls as RightLeg_r1 does.
        LeftArm.m_171599_("LeftArm_r1",
                CubeListBuilder.m_171558_().m_171514_(40, 381).m_171480_()
                        .m_171488_(-2.0F, -2.0703F, -1.2956F, 4.0F, 12.0F, 4.0F,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 0.0703F, 0.2956F, 1.9635F, 0.0F, 0.0F));

        PartDefinition cannons = pillagertank.m_171599_("cannons", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Three cubes chained along z: the first runs from -17 to -17 + 13 = -4, where the second
        // starts; it reaches -4 + 8 = 4, where the third starts, and that ends at 4 + 2 = 6. The
        // middle piece is 6 across against 4 for the others. Every barrel repeats the pairs (94,
        // 0), (100, 17) and (116, 36) separately, so editing one barrel's pair leaves the others
        // unchanged.
        cannons.m_171599_("cannonbarrel",
                CubeListBuilder.m_171558_().m_171514_(94, 0)
                        .m_171488_(-2.0F, -2.0F, -17.0F, 4.0F, 4.0F, 13.0F,
                                new CubeDeformation(0.0F)).m_171514_(100, 17)
                        .m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F,
                                new CubeDeformation(0.0F)).m_171514_(116, 36)
                        .m_171488_(-2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -15.0F, -15.0F));

        // Same sizes as cannonbarrel, but each cube corner moves by +0.7574 in x and +0.2721 in z
        // (-2 to -1.2426, -17 to -16.7279). The pose sets (-12.7279, -15, -11.6569) with 0.7854 in
        // the fifth slot.
        cannons.m_171599_("cannonbarrel2",
                CubeListBuilder.m_171558_().m_171514_(94, 0)
                        .m_171488_(-1.2426F, -2.0F, -16.7279F, 4.0F, 4.0F, 13.0F,
                                new CubeDeformation(0.0F)).m_171514_(100, 17)
                        .m_171488_(-2.2426F, -3.0F, -3.7279F, 6.0F, 6.0F, 8.0F,
                                new CubeDeformation(0.0F)).m_171514_(116, 36)
                        .m_171488_(-1.2426F, -2.0F, 4.2721F, 4.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-12.7279F, -15.0F, -11.6569F, 0.0F, 0.7854F, 0.0F));

        // Cube x corners are 2.2426 and 1.2426 where cannonbarrel2 uses -1.2426 and -2.2426, and
        // the fifth pose value is -0.7854; placement is (9.1924, -15, -15.1924).
        cannons.m_171599_("cannonbarrel3",
                CubeListBuilder.m_171558_().m_171514_(94, 0)
                        .m_171488_(2.2426F, -2.0F, -16.7279F, 4.0F, 4.0F, 13.0F,
                                new CubeDeformation(0.0F)).m_171514_(100, 17)
                        .m_171488_(1.2426F, -3.0F, -3.7279F, 6.0F, 6.0F, 8.0F,
                                new CubeDeformation(0.0F)).m_171514_(116, 36)
                        .m_171488_(2.2426F, -2.0F, 4.2721F, 4.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.1924F, -15.0F, -15.1924F, 0.0F, -0.7854F, 0.0F));

        // Cubes identical to cannonbarrel; the pose sits at z 15.35 against cannonbarrel's -15,
        // with -3.1416 and 3.1416 in the fourth and sixth slots.
        cannons.m_171599_("cannonbarrel4",
                CubeListBuilder.m_171558_().m_171514_(94, 0)
                        .m_171488_(-2.0F, -2.0F, -17.0F, 4.0F, 4.0F, 13.0F,
                                new CubeDeformation(0.0F)).m_171514_(100, 17)
                        .m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F,
                                new CubeDeformation(0.0F)).m_171514_(116, 36)
                        .m_171488_(-2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -15.0F, 15.35F, -3.1416F, 0.0F, 3.1416F));

        // Cube x corners shift by -4.2426 from cannonbarrel's (-2 to -6.2426); the pose uses x
        // 9.1924, z 15.5424 and the same fourth and sixth values as cannonbarrel4.
        cannons.m_171599_("cannonbarrel5",
                CubeListBuilder.m_171558_().m_171514_(94, 0)
                        .m_171488_(-6.2426F, -2.0F, -16.7279F, 4.0F, 4.0F, 13.0F,
                                new CubeDeformation(0.0F)).m_171514_(100, 17)
                        .m_171488_(-7.2426F, -3.0F, -3.7279F, 6.0F, 6.0F, 8.0F,
                                new CubeDeformation(0.0F)).m_171514_(116, 36)
                        .m_171488_(-6.2426F, -2.0F, 4.2721F, 4.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(9.1924F, -15.0F, 15.5424F, -3.1416F, -0.7854F, 3.1416F));

        // Same cubes as cannonbarrel3, placed at x -9.1924, z 15.5424 with 0.7854 in the fifth
        // slot.
        cannons.m_171599_("cannonbarrel6",
                CubeListBuilder.m_171558_().m_171514_(94, 0)
                        .m_171488_(2.2426F, -2.0F, -16.7279F, 4.0F, 4.0F, 13.0F,
                                new CubeDeformation(0.0F)).m_171514_(100, 17)
                        .m_171488_(1.2426F, -3.0F, -3.7279F, 6.0F, 6.0F, 8.0F,
                                new CubeDeformation(0.0F)).m_171514_(116, 36)
                        .m_171488_(2.2426F, -2.0F, 4.2721F, 4.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-9.1924F, -15.0F, 15.5424F, -3.1416F, 0.7854F, 3.1416F));

        // Each cube starts 1 lower in z than cannonbarrel's (-18, -5, 3 against -17, -4, 4), and
        // the sizes are unchanged, so the chain still meets end to end: -18 + 13 = -5 and -5 + 8 =
        // 3.
        cannons.m_171599_("cannonbarrel7",
                CubeListBuilder.m_171558_().m_171514_(94, 0)
                        .m_171488_(-2.0F, -2.0F, -18.0F, 4.0F, 4.0F, 13.0F,
                                new CubeDeformation(0.0F)).m_171514_(100, 17)
                        .m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 8.0F,
                                new CubeDeformation(0.0F)).m_171514_(116, 36)
                        .m_171488_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-14.0F, -15.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

        // Cubes identical to cannonbarrel7; only the pose differs, at x 14.55 against -14, with
        // the fifth value negated.
        cannons.m_171599_("cannonbarrel8",
                CubeListBuilder.m_171558_().m_171514_(94, 0)
                        .m_171488_(-2.0F, -2.0F, -18.0F, 4.0F, 4.0F, 13.0F,
                                new CubeDeformation(0.0F)).m_171514_(100, 17)
                        .m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 8.0F,
                                new CubeDeformation(0.0F)).m_171514_(116, 36)
                        .m_171488_(-2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(14.55F, -15.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition wheels = pillagertank.m_171599_("wheels", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // All four wheels share the pair (0, 80) and a 2 by 6 by 6 cube; this one spans x 8 - 1 =
        // 7 to 9 at z -7.
        wheels.m_171599_("wheel1",
                CubeListBuilder.m_171558_().m_171514_(0, 80)
                        .m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, -3.0F, -7.0F));

        // Reaches the same x span as wheel4 by a different split. Pose x 0 plus cube x -9 gives -9
        // to -7, where wheel4 uses pose -8 plus cube -1, so changing this pose does not shift it
        // the way the others shift.
        wheels.m_171599_("wheel2",
                CubeListBuilder.m_171558_().m_171514_(0, 80)
                        .m_171488_(-9.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -3.0F, -7.0F));

        // Same cube and x as wheel1 (7 to 9), at z 7 instead of -7.
        wheels.m_171599_("wheel3",
                CubeListBuilder.m_171558_().m_171514_(0, 80)
                        .m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(8.0F, -3.0F, 7.0F));

        // Spans x -8 - 1 = -9 to -7 at z 7, across z from wheel2.
        wheels.m_171599_("wheel4",
                CubeListBuilder.m_171558_().m_171514_(0, 80)
                        .m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-8.0F, -3.0F, 7.0F));

        // Holds an 8 by 3 by 8 block from (-4, -7, 0) and a 30 by 1 by 30 plate from (-15, -4,
        // -15). The plate spans -15 to 15 in x and z, matching the 30-wide panel cubes below.
        PartDefinition mainframe = pillagertank.m_171599_("mainframe",
                CubeListBuilder.m_171558_().m_171514_(56, 32)
                        .m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 3.0F, 8.0F,
                                new CubeDeformation(0.0F)).m_171514_(11, 75)
                        .m_171488_(-15.0F, -4.0F, -15.0F, 30.0F, 1.0F, 30.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition panels = mainframe.m_171599_("panels", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // All eight panels share the pair (9, 128) and a 30 by 10 by 1 cube. Panels 1 to 4 keep
        // their pivot at zero and put all placement in the child's pose.
        PartDefinition panel1 = panels.m_171599_("panel1", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The cube is centred on x (-15 to 15) and on its depth (-0.5 to 0.5); it is placed at z
        // -16.5 with 0.3491 in the fourth slot.
        panel1.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(9, 128)
                        .m_171488_(-15.0F, -5.0F, -0.5F, 30.0F, 10.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.0F, -16.5F, 0.3491F, 0.0F, 0.0F));

        PartDefinition panel2 = panels.m_171599_("panel2", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Same cube as cube_r1, at x -16, with 1.5708 in the fifth slot and -0.3491 in the sixth.
        panel2.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(9, 128)
                        .m_171488_(-15.0F, -5.0F, -0.5F, 30.0F, 10.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-16.0F, -8.0F, 0.0F, 0.0F, 1.5708F, -0.3491F));

        PartDefinition panel3 = panels.m_171599_("panel3", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Counterpart of cube_r2 at x 17, with the sixth value's sign flipped to 0.3491.
        panel3.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(9, 128)
                        .m_171488_(-15.0F, -5.0F, -0.5F, 30.0F, 10.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(17.0F, -8.0F, 0.0F, 0.0F, 1.5708F, 0.3491F));

        PartDefinition panel4 = panels.m_171599_("panel4", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Sits at z 16.5, across z from cube_r1, with -2.7925 and -3.1416 in the fourth and sixth
        // slots.
        panel4.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(9, 128)
                        .m_171488_(-15.0F, -5.0F, -0.5F, 30.0F, 10.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.0F, 16.5F, -2.7925F, 0.0F, -3.1416F));

        // Panels 5 to 8 move the pivot itself, and their cubes start at y 0 rather than -5, so
        // each cube extends from its corner instead of being centred in y.
        PartDefinition panel5 = panels.m_171599_("panel5", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -22.0F, -15.0F));

        // Offset (0, 3.6985, -2.7101) from the pivot at (0, -22, -15), with 0.7854 and -3.1416 in
        // the fourth and sixth slots.
        panel5.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(9, 128)
                        .m_171488_(-15.0F, 0.0F, -1.0F, 30.0F, 10.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 3.6985F, -2.7101F, 0.7854F, 0.0F, -3.1416F));

        PartDefinition panel6 = panels.m_171599_("panel6", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -21.0F, 15.0F));

        // Panel5's pivot y -22 plus 3.6985 and this pivot's -21 plus 2.6985 both give -18.3015, so
        // the two panels start at the same height despite different pivots.
        panel6.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(9, 128)
                        .m_171488_(-15.0F, 0.0F, -1.0F, 30.0F, 10.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 2.6985F, 3.7101F, -0.7854F, 0.0F, -3.1416F));

        // A pivot x of -15 plus cube_r7's -2.7101 gives -17.7101 before the turn.
        PartDefinition panel7 = panels.m_171599_("panel7", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-15.0F, -21.0F, 0.0F));

        // Fifth and sixth values are -1.5708 and -2.3562; cube_r8 uses -1.5708 and +2.3562.
        panel7.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(9, 128)
                        .m_171488_(-15.0F, 0.0F, -1.0F, 30.0F, 10.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.7101F, 2.6985F, 0.0F, 0.0F, -1.5708F, -2.3562F));

        // A pivot x of 15 plus cube_r8's 3.7101 gives 18.7101, the same figure panel6 reaches in z
        // with 15 + 3.7101.
        PartDefinition panel8 = panels.m_171599_("panel8", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(15.0F, -21.0F, 0.0F));

        // Differs from cube_r7 only in the offset x (3.7101 against -2.7101) and the sixth value's
        // sign.
        panel8.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(9, 128)
                        .m_171488_(-15.0F, 0.0F, -1.0F, 30.0F, 10.0F, 1.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.7101F, 2.6985F, 0.0F, 0.0F, -1.5708F, 2.3562F));

        // Set at y -30 from mainframe, the roof carries its own 2 by 10 by 2 post spanning x and z
        // -11 to -9. It also carries a 2 by 2 by 22 rail from (9, 5, -11) running z -11 to 11; the
        // other posts and rails are child parts turned into place.
        PartDefinition roof = mainframe.m_171599_("roof",
                CubeListBuilder.m_171558_().m_171514_(0, 270)
                        .m_171488_(-11.0F, -5.0F, -11.0F, 2.0F, 10.0F, 2.0F,
                                new CubeDeformation(0.0F)).m_171514_(0, 180)
                        .m_171488_(9.0F, 5.0F, -11.0F, 2.0F, 2.0F, 22.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -30.0F, 0.0F));

        // Rails cube_r9 to cube_r11 reuse the pair (0, 180) and the 2 by 2 by 22 size. Each is
        // centred on its offset and set at y 6, the middle of the roof rail's y range 5 to 7.
        roof.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(0, 180)
                        .m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 22.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.0F, 10.0F, 0.0F, 1.5708F, 0.0F));

        // Placed at x -10, with 3.1416 in both the fourth and sixth slots.
        roof.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(0, 180)
                        .m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 22.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.0F, 6.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

        // Sits at z -10, across z from cube_r9, with the fifth value's sign flipped.
        roof.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(0, 180)
                        .m_171488_(-1.0F, -1.0F, -11.0F, 2.0F, 2.0F, 22.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 6.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

        // Posts cube_r12 to cube_r14 reuse the pair (0, 270) and the 2 by 10 by 2 size. Offset y 7
        // plus cube y -12 gives -5, the top of the roof's own post, and -5 + 10 = 5 the bottom;
        // with that post they fill the corners at x and z ±10.
        roof.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(0, 270)
                        .m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.0F, 7.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

        // Corner post at x 10, z 10, with the same turn as cube_r12.
        roof.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(0, 270)
                        .m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.0F, 7.0F, 10.0F, 0.0F, -1.5708F, 0.0F));

        // Corner post at x -10, z 10; the fifth value is 1.5708 here instead of -1.5708.
        roof.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(0, 270)
                        .m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 10.0F, 2.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.0F, 7.0F, 10.0F, 0.0F, 1.5708F, 0.0F));

        // Spans x -10 - 1 = -11 to -11 + 22 = 11, z -11 to 11 and y -6 to -5, so it covers the
        // square outlined by the posts and rails.
        roof.m_171599_("roofpanel",
                CubeListBuilder.m_171558_().m_171514_(0, 150)
                        .m_171488_(-1.0F, -1.0F, -11.0F, 22.0F, 1.0F, 22.0F,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-10.0F, -5.0F, 0.0F));

        // The largest m_171514_ values used above are 116 in the first slot and 381 in the second,
        // both below the 512 and 512 passed here.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Empty override: none of the entity, limb, age or head values are read, so each part keeps
     * the pose from createBodyLayer unless other code changes the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
    }

    /**
     * Parts are reached only through pillagertank, so a part added outside its subtree would never
     * receive these arguments.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                        float red, float green, float blue, float alpha) {
        // Passes every argument unchanged, including the red, green, blue and alpha values, to the
        // root.
        pillagertank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
