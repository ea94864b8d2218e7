/*
 * Defines and draws a client-side entity model of a balloon: the envelope, gondola, posts and
 * panels in bb_main, a propeller-and-crank group, and two side bays. createBodyLayer builds the
 * mesh on a 256 by 256 texture. The constructor takes a root and pulls out the four top-level
 * parts by the same names that method registers. The render method then draws those four parts
 * with one shared pose stack, light and colour. Renaming a part in one place but not the other
 * breaks the lookup.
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
public class Modelwarballoon<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs with createBodyLayer: the root baked for this key must contain the four top-level
	 * names the constructor looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dotr", "modelwarballoon"), "main");
	public final ModelPart propellerandcrank;
	public final ModelPart bombbayone;
	public final ModelPart bombbaytwo;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a top-level name given in createBodyLayer. The child parts cube_r1 to
	 * cube_r4 are not fetched here; they are reached through their parents when drawn.
	 */
	public Modelwarballoon(ModelPart root) {
		this.propellerandcrank = root.m_171324_("propellerandcrank");
		this.bombbayone = root.m_171324_("bombbayone");
		this.bombbaytwo = root.m_171324_("bombbaytwo");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each cube is preceded by its texture offset, and each part is placed with a pose. Offsets
	 * must leave room for each cube's unwrapped box in the 256 by 256 texture. For example, the
	 * envelope at offset (0,0) is 46 wide, 45 high and 46 deep, so its box spans 2*(46+46)=184 by
	 * 46+45=91 pixels, and the next cube starts at v=91.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at (0,16,14). The first cube is a flat 16 by 16 blade with zero depth at
		// z=6, and the shaft and crank cubes share that pivot. A rotation about Z, which the
		// balloon animation files key on propellerandcrank, therefore turns them all around the
		// shaft.
		partdefinition.m_171599_("propellerandcrank", CubeListBuilder.m_171558_().m_171514_(-5, 2).m_171488_(-8.0F, -8.0F, 6.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 140).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 146).m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 151).m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 146).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 14.0F));

		// The pose offset x of -7 moves these cubes from x 18..22 to 11..15. bombbaytwo uses an
		// offset of -26 on cubes at 11..15, giving -15..-11, so the two bays mirror each other
		// across x=0.
		PartDefinition bombbayone = partdefinition.m_171599_("bombbayone", CubeListBuilder.m_171558_().m_171514_(218, 231).m_171488_(18.0F, -14.0F, -7.0F, 4.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 238).m_171488_(19.0F, -5.0F, -9.0F, 2.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 236).m_171488_(19.0F, -13.0F, -6.0F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));

		// The rotation of 3.1416 is pi radians, half a turn about Y, around the pivot (20,-11,0).
		// The two zero-height, 18-long plates sit 0 and 3 units from that pivot, at y -11 and -8
		// in the bay's space.
		bombbayone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(196, 238).m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 238).m_171488_(-1.0F, 3.0F, -9.0F, 2.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -11.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bombbaytwo = partdefinition.m_171599_("bombbaytwo", CubeListBuilder.m_171558_().m_171514_(183, 236).m_171488_(12.0F, -13.0F, -6.0F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 238).m_171488_(12.0F, -5.0F, -9.0F, 2.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 231).m_171488_(11.0F, -14.0F, -7.0F, 4.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-26.0F, 24.0F, 0.0F));

		// These are the same slats as cube_r1, but with the pivot at y -8 and the second plate at
		// -3. They land at the same heights, -8 and -11.
		bombbaytwo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(196, 238).m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 238).m_171488_(-1.0F, -3.0F, -9.0F, 2.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The pivot is at (0,24,0), and every cube's y is negative, so the stack rises from the
		// pivot. Each layer starts where the one below ends: the base runs -2..0, the four posts
		// -34..-2, the ring -40..-34 and the envelope -85..-40.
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

		// The angle -1.5708 is minus pi/2, a quarter turn about Y. It turns a 22-wide, 1-thick
		// panel, shaped like the front and back walls, so that it runs along Z instead of X.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-11.0F, -14.0F, -11.0F, 22.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(112, 115).m_171488_(-11.0F, -14.0F, -11.0F, 22.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 256 by 256 passed here is the texture size that every texture offset above is
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so entity state changes no part's pose in this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each of the four top-level parts is drawn with its children, using the same pose stack,
	 * light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		propellerandcrank.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bombbayone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bombbaytwo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
