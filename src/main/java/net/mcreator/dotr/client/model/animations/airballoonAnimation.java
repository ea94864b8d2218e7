/*
 * Holds one clip, moving, which spins the part named propellerandcrank (the propeller group name
 * used in Modelwarballoon) one full turn about Z per second.
 */
package net.mcreator.dotr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class airballoonAnimation {
	/**
	 * The length of 1.0 equals the last key time. Keys step -45 degrees every 0.125 s with one
	 * interpolation mode throughout, a steady -360 degrees per second, so at 0.5 s the part sits
	 * at -180. The final -360 matches the starting 0 in orientation, so a restart shows no jump.
	 */
	public static final AnimationDefinition moving = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("propellerandcrank", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(0f, 0f, -45f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, 0f, -90f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0f, 0f, -135f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, -180f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(0f, 0f, -225f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0f, 0f, -270f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(0f, 0f, -315f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1F, KeyframeAnimations.m_253186_(0f, 0f, -360f), 
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
