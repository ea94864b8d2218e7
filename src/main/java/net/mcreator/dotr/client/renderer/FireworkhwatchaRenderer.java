/*
 * Renders the fireworkhwatcha entity with its own model and texture, posing it every frame from
 * HWATCHA_MOVING. The baked root ModelPart is shared by the base model and an inner
 * HierarchicalModel. Each m_6973_ call on AnimatedModel goes to that animator first and then to
 * Modelren_fireworkhwatcha's own setup.
 */
package net.mcreator.dotr.client.renderer;

import net.mcreator.dotr.client.model.Modelren_fireworkhwatcha;
import net.mcreator.dotr.client.model.animations.ren_fireworkhwatchaAnimation;
import net.mcreator.dotr.entity.FireworkhwatchaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireworkhwatchaRenderer extends MobRenderer<FireworkhwatchaEntity, Modelren_fireworkhwatcha<FireworkhwatchaEntity>> {
   private final ResourceLocation entityTexture;

   public FireworkhwatchaRenderer(EntityRendererProvider.Context context) {
      // The root is baked from Modelren_fireworkhwatcha's LAYER_LOCATION, and the shadow radius is
      // 0.5.
      super(context, new AnimatedModel(context.m_174023_(Modelren_fireworkhwatcha.LAYER_LOCATION)), 0.5F);
      this.entityTexture = new ResourceLocation("dotr:textures/entities/ren_fireworkhwatcha.png");
   }

   /**
    * Every entity of this type gets the one ResourceLocation stored in the constructor.
    */
   public ResourceLocation m_5478_(FireworkhwatchaEntity entity) {
      return this.entityTexture;
   }

   private static final class AnimatedModel extends Modelren_fireworkhwatcha<FireworkhwatchaEntity> {
      private final HierarchicalModel animator;
      private final ModelPart root;

      public AnimatedModel(ModelPart root) {
         super(root);
         this.animator = new HierarchicalModel<FireworkhwatchaEntity>() {
            public ModelPart m_142109_() {
               // The field is read on each call, so it returns the root assigned after the
               // anonymous class is created.
               return AnimatedModel.this.root;
            }

            public void m_6973_(FireworkhwatchaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
               // Each part goes through m_233569_ before the keyframes are applied each frame.
               this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
               // The factors are 1.0 and 1.0, as for the gatling and air balloon. Playback follows
               // limbSwing and limbSwingAmount, not ageInTicks.
               this.m_267799_(ren_fireworkhwatchaAnimation.HWATCHA_MOVING, limbSwing, limbSwingAmount, 1.0F, 1.0F);
            }
         };
         this.root = root;
      }

      public void m_6973_(FireworkhwatchaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         // The base model's setup runs after the keyframes, so its changes to a part win.
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
