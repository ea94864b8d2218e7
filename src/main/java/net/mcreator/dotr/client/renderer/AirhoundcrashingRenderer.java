package net.mcreator.dotr.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.dotr.client.model.Modelpillagerplaneprojectile;
import net.mcreator.dotr.client.model.animations.pillagerplanefixedAnimation;
import net.mcreator.dotr.entity.AirhoundcrashingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the falling airhound with the plane projectile model and the airhound's own pillagerplane
 * texture, turned to its heading and tumbling through the crashing animation.
 */
public class AirhoundcrashingRenderer extends EntityRenderer<AirhoundcrashingEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dotr:textures/entities/pillagerplane.png");
	private final Modelpillagerplaneprojectile<AirhoundcrashingEntity> model;

	public AirhoundcrashingRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new AnimatedModel(context.m_174023_(Modelpillagerplaneprojectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(AirhoundcrashingEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90.0F));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		// The model is built y-down like a mob's, so it is flipped and lifted the way mob
		// renderers do before drawing.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0D, -1.501D, 0.0D);
		this.model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, 0.0F, 0.0F);
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(AirhoundcrashingEntity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelpillagerplaneprojectile<AirhoundcrashingEntity> {
		private final HierarchicalModel animator;
		private final ModelPart root;

		/**
		 * The animator reads root through AnimatedModel.this when called, so root may be assigned
		 * after the animator is built, as long as nothing animates during construction.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<AirhoundcrashingEntity>() {
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				public void m_6973_(AirhoundcrashingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Driven by ageInTicks while crashingAnimationState runs, so the tumble plays from
					// the moment the entity starts that state, whether it moves or not.
					this.m_233385_(entity.crashingAnimationState, pillagerplanefixedAnimation.crashing, ageInTicks, 1.0F);
				}
			};
			this.root = root;
		}

		public void m_6973_(AirhoundcrashingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
