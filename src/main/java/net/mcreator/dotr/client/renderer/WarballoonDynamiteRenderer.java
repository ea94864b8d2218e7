package net.mcreator.dotr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dotr.client.model.Modeldynamitestickfixed2;
import net.mcreator.dotr.entity.WarballoonDynamiteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the war balloon's dropped dynamite with Modeldynamitestickfixed2 and the dynamitestick
 * texture, turned to its heading.
 */
public class WarballoonDynamiteRenderer extends EntityRenderer<WarballoonDynamiteEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dotr:textures/entities/dynamitestick.png");
	private final Modeldynamitestickfixed2<WarballoonDynamiteEntity> model;

	public WarballoonDynamiteRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modeldynamitestickfixed2<>(context.m_174023_(Modeldynamitestickfixed2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WarballoonDynamiteEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// Yaw and pitch are blended from the last tick to this one by partialTicks. The yaw is
		// taken 90 degrees back so the model's x axis points along the flight.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90.0F));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(WarballoonDynamiteEntity entity) {
		return texture;
	}
}
