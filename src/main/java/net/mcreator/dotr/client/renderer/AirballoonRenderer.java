/*
 * Draws the air balloon entity with one fixed texture and a model whose parts are posed every
 * frame by keyframe animation. The renderer bakes the model's layer into a root ModelPart and
 * wraps it in AnimatedModel. AnimatedModel forwards each m_6973_ call first to an inner
 * HierarchicalModel, which applies airballoonAnimation.moving to that same root, and then to the
 * base Modelairballoon.
 */
package net.mcreator.dotr.client.renderer;

import net.mcreator.dotr.client.model.Modelairballoon;
import net.mcreator.dotr.client.model.animations.airballoonAnimation;
import net.mcreator.dotr.entity.AirballoonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirballoonRenderer extends MobRenderer<AirballoonEntity, Modelairballoon<AirballoonEntity>> {
	private final ResourceLocation entityTexture;

	public AirballoonRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 2.0, the same value as AirhoundRenderer and
		// PillagerairballoonRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelairballoon.LAYER_LOCATION)), 2.0F);
		this.entityTexture = new ResourceLocation("dotr:textures/entities/airballoon.png");
	}

	public ResourceLocation m_5478_(AirballoonEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelairballoon<AirballoonEntity> {
		private final HierarchicalModel animator;
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.animator = new HierarchicalModel<AirballoonEntity>() {
				public ModelPart m_142109_() {
					// The outer root field is read when this is called, not when the object is
					// built, so it sees the value assigned after this anonymous class is created.
					return AnimatedModel.this.root;
				}

				public void m_6973_(AirballoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Each part from root.m_171331_() goes through m_233569_ every frame, before
					// any keyframes are applied.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// Playback is fed limbSwing and limbSwingAmount with factors 1.0 and 1.0.
					// ageInTicks is not passed, so the pose follows the entity's movement values.
					this.m_267799_(airballoonAnimation.moving, limbSwing, limbSwingAmount, 1.0F, 1.0F);
				}
			};
			this.root = root;
		}

		public void m_6973_(AirballoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so anything the base model sets on a part lands on top of
			// the keyframe pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
