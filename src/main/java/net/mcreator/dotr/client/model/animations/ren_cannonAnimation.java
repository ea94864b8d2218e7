/*
 * Holds CANNON_MOVING, which turns the part named wheels one full turn about X over four seconds.
 * Its keyframes match pillagercannonAnimation.cannon_moving.
 */
package net.mcreator.dotr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ren_cannonAnimation {
	/**
	 * Nine keys 0.5 s apart, each 45 degrees past the last, give a steady 90 degrees per second,
	 * so at 1.5 s the wheels sit at 135. The length of 4.0 equals the last key time, and the 360
	 * at the end matches the 0 at the start.
	 */
	public static final AnimationDefinition CANNON_MOVING = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
		.m_232279_("wheels", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(45f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1F, KeyframeAnimations.m_253186_(90f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(135f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2F, KeyframeAnimations.m_253186_(180f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2.5F, KeyframeAnimations.m_253186_(225f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(3F, KeyframeAnimations.m_253186_(270f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(3.5F, KeyframeAnimations.m_253186_(315f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(4F, KeyframeAnimations.m_253186_(360f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
