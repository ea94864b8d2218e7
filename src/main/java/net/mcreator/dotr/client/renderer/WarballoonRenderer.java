/*
 * Draws the war balloon using one texture and a model wrapper that plays its moving animation.
 * AnimatedModel wraps the baked layer and keeps a HierarchicalModel over the same root. Each pose
 * call runs that animator, which passes the root's parts through ModelPart::m_233569_ and applies
 * moving, and then the parent model.
 */
package net.mcreator.dotr.client.renderer;

import net.mcreator.dotr.client.model.Modelwarballoon;
import net.mcreator.dotr.client.model.animations.warballoonAnimation;
import net.mcreator.dotr.entity.WarballoonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarballoonRenderer extends MobRenderer<WarballoonEntity, Modelwarballoon<WarballoonEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("dotr:textures/entities/warballoon.png");

	public WarballoonRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is four times the 0.5f used by the two pillager renderers.
		super(context, new WarballoonRenderer.AnimatedModel(context.m_174023_(Modelwarballoon.LAYER_LOCATION)), 2f);
	}

	/**
	 * The texture is fixed, so no per-entity variation is possible here.
	 */
	@Override
	public ResourceLocation m_5478_(WarballoonEntity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelwarballoon<WarballoonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// root is read lazily through AnimatedModel.this, so its assignment after this block
			// is in place before any pose call.
			this.animator = new HierarchicalModel<WarballoonEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(WarballoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// moving is driven by limbSwing and limbSwingAmount with both factors at 1f.
					this.m_267799_(warballoonAnimation.moving, limbSwing, limbSwingAmount, 1f, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(WarballoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, parent second: the parent model works on the parts as moving left
			// them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
