/*
 * Holds HWATCHA_MOVING, a four-second, one-turn roll about X of the part named wheels, keyed the
 * same as the two cannon clips.
 */
package net.mcreator.dotr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ren_fireworkhwatchaAnimation {
	/**
	 * Keys start at 0 and add 45 degrees every 0.5 s up to 360 at 4 s, with one interpolation mode
	 * throughout, so the wheels roll at 90 degrees per second and reach 270 at 3 s. The clip
	 * length of 4.0 equals the last key time.
	 */
	public static final AnimationDefinition HWATCHA_MOVING = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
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
