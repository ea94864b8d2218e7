/*
 * Renders the gatling entity with the offset gatling model and its texture, posed each frame from
 * ren_gatlingoffsetAnimation.GATLING_MOVING. The baked root part is shared by the base model and
 * an inner HierarchicalModel. AnimatedModel's m_6973_ calls that animator first and the base
 * Modelren_gatlingoffset setup second.
 */
package net.mcreator.dotr.client.renderer;

import net.mcreator.dotr.client.model.Modelren_gatlingoffset;
import net.mcreator.dotr.client.model.animations.ren_gatlingoffsetAnimation;
import net.mcreator.dotr.entity.GatlingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatlingRenderer extends MobRenderer<GatlingEntity, Modelren_gatlingoffset<GatlingEntity>> {
   private final ResourceLocation entityTexture;

   public GatlingRenderer(EntityRendererProvider.Context context) {
      // The root is baked from Modelren_gatlingoffset's layer, and the shadow radius is 0.5.
      super(context, new AnimatedModel(context.m_174023_(Modelren_gatlingoffset.LAYER_LOCATION)), 0.5F);
      this.entityTexture = new ResourceLocation("dotr:textures/entities/ren_gatling.png");
   }

   /**
    * The stored ren_gatling texture is returned for every entity; the argument is unused.
    */
   public ResourceLocation m_5478_(GatlingEntity entity) {
      return this.entityTexture;
   }

   private static final class AnimatedModel extends Modelren_gatlingoffset<GatlingEntity> {
      private final HierarchicalModel animator;
      private final ModelPart root;

      public AnimatedModel(ModelPart root) {
         super(root);
         this.animator = new HierarchicalModel<GatlingEntity>() {
            public ModelPart m_142109_() {
               // The outer root is read at call time, so the root assigned in the constructor is
               // returned.
               return AnimatedModel.this.root;
            }

            public void m_6973_(GatlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
               // Each part goes through m_233569_ every frame before the wheel keyframes are
               // applied.
               this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
               // Plays the 4 s wheel animation driven by limbSwing and limbSwingAmount, with
               // factors 1.0 and 1.0.
               this.m_267799_(ren_gatlingoffsetAnimation.GATLING_MOVING, limbSwing, limbSwingAmount, 1.0F, 1.0F);
            }
         };
         this.root = root;
      }

      public void m_6973_(GatlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         // Runs after the animator, so base-model values set on a part replace the keyframe
         // values.
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
