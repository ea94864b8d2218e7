/*
 * Draws the pillager cannon mob with one fixed texture and a model wrapper that animates it. The
 * constructor bakes the model layer into an AnimatedModel. On each pose call, that model first
 * runs a private HierarchicalModel built on the same root part, which plays cannon_moving from
 * limb swing. It then passes the same arguments on to the parent model class.
 */
package net.mcreator.dotr.client.renderer;

import net.mcreator.dotr.client.model.Modelpillagercannontwofixed;
import net.mcreator.dotr.client.model.animations.pillagercannonAnimation;
import net.mcreator.dotr.entity.PillagercannonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagercannonRenderer extends MobRenderer<PillagercannonEntity, Modelpillagercannontwofixed<PillagercannonEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("dotr:textures/entities/pillagercannontwofixed.png");

	public PillagercannonRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius handed to MobRenderer.
		super(context, new PillagercannonRenderer.AnimatedModel(context.m_174023_(Modelpillagercannontwofixed.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every cannon gets the same texture, since no entity state is consulted.
	 */
	@Override
	public ResourceLocation m_5478_(PillagercannonEntity entity) {
		return texture;
	}

	private static final class AnimatedModel extends Modelpillagercannontwofixed<PillagercannonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The anonymous model reads AnimatedModel.this.root only when it is called, so
			// assigning root a few lines later works as long as nothing calls it during
			// construction.
			this.animator = new HierarchicalModel<PillagercannonEntity>() {
				@Override
				public ModelPart m_142109_() {
					return AnimatedModel.this.root;
				}

				@Override
				public void m_6973_(PillagercannonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Playback is driven by limbSwing and limbSwingAmount, not ageInTicks, with
					// the factors 10f and 1f, so a cannon standing still gets little movement.
					this.m_267799_(pillagercannonAnimation.cannon_moving, limbSwing, limbSwingAmount, 10f, 1f);
				}
			};
			this.root = root;
		}

		@Override
		public void m_6973_(PillagercannonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the parent version, so the parent sees parts already posed
			// by cannon_moving.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
