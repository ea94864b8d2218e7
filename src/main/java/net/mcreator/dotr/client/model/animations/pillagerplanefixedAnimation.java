/*
 * Holds two rotation clips for a plane: moving spins the part named bone about Z, and crashing
 * tumbles the part named pillagerplane about all three axes. Each clip has one rotation channel on
 * one part.
 */
package net.mcreator.dotr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class pillagerplanefixedAnimation {
	/**
	 * The length is 0.3333 s, with keys about 0.0417 s apart (one twenty-fourth of a second), each
	 * adding 45 degrees. That is 360 degrees in a third of a second, about 1080 degrees per
	 * second. The rounded last key time, 0.3333, equals the length.
	 */
	public static final AnimationDefinition moving = AnimationDefinition.Builder.m_232275_(0.3333F).m_232274_()
		.m_232279_("bone", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0f, 0f, 45f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0f, 0f, 90f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(0f, 0f, 135f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0f, 0f, 180f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0f, 0f, 225f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(0f, 0f, 270f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0f, 0f, 315f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, 360f), 
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
	/**
	 * Over 2 s, Z falls about 90 degrees each 0.5 s (0, -90, -180, -270, -360). Meanwhile X swings
	 * from 45 to about -45 at 1 s and back to 45, and Y goes 0, 45, 0, -45, 0. The end values (45,
	 * 0, -360) match the start (45, 0, 0) in orientation, so a repeat shows no jump.
	 */
	public static final AnimationDefinition crashing = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("pillagerplane", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(45f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(35.2647f, 30.0003f, -35.2639f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-0.0003f, 45.0005f, -89.9997f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-35.2652f, 29.9999f, -144.7351f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1F, KeyframeAnimations.m_253186_(-45.0006f, -0.0003f, -179.9991f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(-35.2649f, -30.0004f, -215.2633f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0003f, -45.0008f, -269.9993f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1.75F, KeyframeAnimations.m_253186_(35.2654f, -30.0001f, -324.7349f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(2F, KeyframeAnimations.m_253186_(45.0008f, 0.0002f, -359.9989f), 
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
