/*
 * Renders the airhound entity with the pillager plane model and texture, posed by keyframe
 * animation. The baked root part is shared by the base model and an inner HierarchicalModel. Each
 * m_6973_ call goes to that animator first, which plays pillagerplanefixedAnimation.moving from
 * the entity's flyingAnimationState, and then to the base model's own m_6973_.
 */
package net.mcreator.dotr.client.renderer;

import net.mcreator.dotr.client.model.Modelpillagerplanefixed2shifted;
import net.mcreator.dotr.client.model.animations.pillagerplanefixedAnimation;
import net.mcreator.dotr.entity.AirhoundEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirhoundRenderer extends MobRenderer<AirhoundEntity, Modelpillagerplanefixed2shifted<AirhoundEntity>> {
   private final ResourceLocation entityTexture;

   public AirhoundRenderer(EntityRendererProvider.Context context) {
      // The root comes from Modelpillagerplanefixed2shifted's layer, and the shadow radius is 2.0.
      super(context, new AnimatedModel(context.m_174023_(Modelpillagerplanefixed2shifted.LAYER_LOCATION)), 2.0F);
      // The texture path is fixed, so every airhound uses the same image whatever its state.
      this.entityTexture = new ResourceLocation("dotr:textures/entities/pillagerplane.png");
   }

   /**
    * Returns the one stored location for every entity; the argument is not read.
    */
   public ResourceLocation m_5478_(AirhoundEntity entity) {
      return this.entityTexture;
   }

   private static final class AnimatedModel extends Modelpillagerplanefixed2shifted<AirhoundEntity> {
      private final HierarchicalModel animator;
      private final ModelPart root;

      public AnimatedModel(ModelPart root) {
         super(root);
         this.animator = new HierarchicalModel<AirhoundEntity>() {
            public ModelPart m_142109_() {
               // The outer field is read at call time, so this returns the root assigned in the
               // constructor after the anonymous object was built.
               return AnimatedModel.this.root;
            }

            public void m_6973_(AirhoundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
               // Each part goes through m_233569_ every frame, before the state-driven animation
               // adds its pose.
               this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
               // Driven by entity.flyingAnimationState and ageInTicks, not movement. Playback therefore
               // depends on the entity starting and stopping that state.
               this.m_233385_(entity.flyingAnimationState, pillagerplanefixedAnimation.moving, ageInTicks, 1.0F);
            }
         };
         this.root = root;
      }

      public void m_6973_(AirhoundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         // Called after the animator, so any value the base model sets on a shared part replaces
         // the keyframe value.
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
