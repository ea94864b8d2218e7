/*
 * Renders the pillager tank with one fixed texture and a model animated every frame by two
 * definitions. The baked root part is shared by the base model and an inner HierarchicalModel.
 * That animator applies tank_moving from the movement values and then tankdeath from the entity's
 * deathAnimationState. AnimatedModel's m_6973_ runs the animator before Modelpillagertankfinal's
 * own setup.
 */
package net.mcreator.dotr.client.renderer;

import net.mcreator.dotr.client.model.Modelpillagertankfinal;
import net.mcreator.dotr.client.model.animations.pillagertankfinalAnimation;
import net.mcreator.dotr.entity.PillagerTankEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerTankRenderer extends MobRenderer<PillagerTankEntity, Modelpillagertankfinal<PillagerTankEntity>> {
	private final ResourceLocation entityTexture;

	public PillagerTankRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.5, between the 0.5 of the ground guns and the 2.0 of the airborne
		// renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelpillagertankfinal.LAYER_LOCATION)), 1.5F);
		this.entityTexture = new ResourceLocation("dotr:textures/entities/pillagertanktexture.png");
	}

	/**
	 * Returns the single tank texture for every entity, whatever its state.
	 */
	public ResourceLocation m_5478_(PillagerTankEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelpillagertankfinal<PillagerTankEntity> {
		private final HierarchicalModel animator;
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<PillagerTankEntity>() {
				public ModelPart m_142109_() {
					// The outer field is read when called, so the root assigned after construction
					// is returned.
					return AnimatedModel.this.root;
				}

				public void m_6973_(PillagerTankEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Each part goes through m_233569_ every frame, before both animations are
					// applied.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The factors 3.5 and 5.0 are larger than the 1.0 or 1.5 and 1.0 passed by the
					// other movement-driven renderers.
					this.m_267799_(pillagertankfinalAnimation.tank_moving, limbSwing, limbSwingAmount, 3.5F, 5.0F);
					// Applied after the movement animation, so where both touch a part, the death
					// pose from deathAnimationState is applied last.
					this.m_233385_(entity.deathAnimationState, pillagertankfinalAnimation.tankdeath, ageInTicks, 1.0F);
				}
			};
			this.root = root;
		}

		public void m_6973_(PillagerTankEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after both animations, so the base model's settings on a part take
			// precedence.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
