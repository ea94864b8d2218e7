// Stand-in for Minecraft 1.20.1 / Forge: a model drawn from one root part, with keyframe animation.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	// host: the first part below the root with this name
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		// Asking for "root" finds nothing here unless some part has a child of that name;
		// Minecraft returns the root itself.
		return m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.m_216974_(ageInTicks, speed);
		if (state.m_216984_())
			KeyframeAnimations.animate(this, definition, state.m_216981_(), 1.0F);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
		long millis = (long) (limbSwing * 50.0F * maxSpeed);
		KeyframeAnimations.animate(this, definition, millis, Math.min(limbSwingAmount * scaleFactor, 1.0F));
	}
}
