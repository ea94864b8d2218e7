/*
 * Renders the pillager air balloon with the pillagerballoon model and texture, posed every frame
 * from pillagerballoonAnimation.moving. The baked root ModelPart is shared by the base model and
 * an inner HierarchicalModel. AnimatedModel's m_6973_ calls the animator first and then
 * Modelpillagerballoon's own setup.
 */
package net.mcreator.dotr.client.renderer;

import net.mcreator.dotr.client.model.Modelpillagerballoon;
import net.mcreator.dotr.client.model.animations.pillagerballoonAnimation;
import net.mcreator.dotr.entity.PillagerairballoonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillagerairballoonRenderer extends MobRenderer<PillagerairballoonEntity, Modelpillagerballoon<PillagerairballoonEntity>> {
	private final ResourceLocation entityTexture;

	public PillagerairballoonRenderer(EntityRendererProvider.Context context) {
		// The root is baked from Modelpillagerballoon's layer, and the shadow radius is 2.0.
		super(context, new AnimatedModel(context.m_174023_(Modelpillagerballoon.LAYER_LOCATION)), 2.0F);
		this.entityTexture = new ResourceLocation("dotr:textures/entities/pillagerballoon.png");
	}

	/**
	 * Every entity gets the same stored pillagerballoon texture.
	 */
	public ResourceLocation m_5478_(PillagerairballoonEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelpillagerballoon<PillagerairballoonEntity> {
		private final HierarchicalModel animator;
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<PillagerairballoonEntity>() {
				public ModelPart m_142109_() {
					// Reads the field at call time, so it returns the root set after this object
					// is created.
					return AnimatedModel.this.root;
				}

				public void m_6973_(PillagerairballoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Each part goes through m_233569_ every frame before the keyframes are
					// applied.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// The factors are 1.5 and 1.0, the same pair BombardRenderer passes, fed by
					// limbSwing and limbSwingAmount.
					this.m_267799_(pillagerballoonAnimation.moving, limbSwing, limbSwingAmount, 1.5F, 1.0F);
				}
			};
			this.root = root;
		}

		public void m_6973_(PillagerairballoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, so values the base model sets on a part replace the keyframe pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
