// Stand-in for Minecraft 1.20.1 / Forge: draws a living entity's model, posed from its walk and age.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - entity.f_20883_));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		// Walk amount here is the last tick's horizontal move times 4, capped at 1, not
		// Minecraft's walk animation; body yaw is not blended by partialTick, and the overlay
		// never shows the hurt tint.
		float limbSwingAmount = Math.min(1.0F, (float) Math.sqrt(Math.pow(entity.m_20185_() - entity.f_19854_, 2) + Math.pow(entity.m_20189_() - entity.f_19856_, 2)) * 4.0F);
		float limbSwing = (entity.f_19797_ + partialTick) * limbSwingAmount;
		float ageInTicks = entity.f_19797_ + partialTick;
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		VertexConsumer consumer = buffers.m_6299_(f_115290_.m_103119_(m_5478_(entity)));
		f_115290_.m_7695_(poseStack, consumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffers, packedLight);
	}
}
