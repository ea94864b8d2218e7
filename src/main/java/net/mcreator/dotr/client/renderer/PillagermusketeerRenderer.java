/*
 * Draws the pillager musketeer with a single texture and an animated model wrapper. The baked
 * layer goes into AnimatedModel, whose pose call first runs an inner HierarchicalModel that shares
 * the same root part. That inner model passes every part under the root through
 * ModelPart::m_233569_ and then applies walking2 from limb swing. The parent model class runs last
 * with identical arguments.
 */
package net.mcreator.dotr.client.renderer;

import net.mcreator.dotr.client.model.Modelpillagermusketeerfixed2;
import net.mcreator.dotr.client.model.animations.pillagermusketeerfixed2Animation;
import net.mcreator.dotr.entity.PillagermusketeerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagermusketeerRenderer extends MobRenderer<PillagermusketeerEntity, Modelpillagermusketeerfixed2<PillagermusketeerEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("dotr:textures/entities/pillagermusketeer.png");

	public PillagermusketeerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f is passed to MobRenderer, as for the cannon.
		super(context, new PillagermusketeerRenderer.AnimatedModel(context.m_174023_(Modelpillagermusketeerfixed2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every musketeer, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(PillagermusketeerEntity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelpillagermusketeerfixed2<PillagermusketeerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// This model reaches root through AnimatedModel.this at call time, so the field
			// assigned after this block is already set by the first pose call.
			this.animator = new HierarchicalModel<PillagermusketeerEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(PillagermusketeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The walking2 animation follows limbSwing and limbSwingAmount with the
					// factors 2.5f and 3f, and ageInTicks plays no part.
					this.m_267799_(pillagermusketeerfixed2Animation.walking2, limbSwing, limbSwingAmount, 2.5f, 3f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(PillagermusketeerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first, so the parent model's pass works on parts already posed by
			// walking2.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
