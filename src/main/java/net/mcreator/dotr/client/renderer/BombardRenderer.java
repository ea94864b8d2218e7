/*
 * Renders the bombard entity with the ren_cannon model and texture, animating CANNON_MOVING from
 * the entity's movement values. The baked layer root is shared by the base model and an inner
 * HierarchicalModel. AnimatedModel's m_6973_ runs that animator first and the base Modelren_cannon
 * setup second.
 */
package net.mcreator.dotr.client.renderer;

import net.mcreator.dotr.client.model.Modelren_cannon;
import net.mcreator.dotr.client.model.animations.ren_cannonAnimation;
import net.mcreator.dotr.entity.BombardEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombardRenderer extends MobRenderer<BombardEntity, Modelren_cannon<BombardEntity>> {
   private final ResourceLocation entityTexture;

   public BombardRenderer(EntityRendererProvider.Context context) {
      // The shadow radius is 0.5, a quarter of the 2.0 used by the balloon and plane renderers.
      super(context, new AnimatedModel(context.m_174023_(Modelren_cannon.LAYER_LOCATION)), 0.5F);
      this.entityTexture = new ResourceLocation("dotr:textures/entities/ren_cannon.png");
   }

   /**
    * Returns the same ren_cannon texture for every entity; the argument is ignored.
    */
   public ResourceLocation m_5478_(BombardEntity entity) {
      return this.entityTexture;
   }

   private static final class AnimatedModel extends Modelren_cannon<BombardEntity> {
      private final HierarchicalModel animator;
      private final ModelPart root;

      public AnimatedModel(ModelPart root) {
         super(root);
         this.animator = new HierarchicalModel<BombardEntity>() {
            public ModelPart m_142109_() {
               // Resolved at call time, so it returns the root field assigned after this object is
               // constructed.
               return AnimatedModel.this.root;
            }

            public void m_6973_(BombardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
               // Each part goes through m_233569_ every frame before the cannon keyframes are
               // applied.
               this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
               // The third factor is 1.5, against 1.0 for the gatling.
               this.m_267799_(ren_cannonAnimation.CANNON_MOVING, limbSwing, limbSwingAmount, 1.5F, 1.0F);
            }
         };
         this.root = root;
      }

      public void m_6973_(BombardEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
         // Runs last, so whatever the base model sets on a part overrides the animated value for
         // that part.
         super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
      }
   }
}
