/*
 * Holds two keyframe animation definitions as static constants, built once when the class loads
 * and read later by a renderer. GATLING_MOVING drives the first component of the "wheels" part,
 * and GATLING_FIRING drives the third component of the "barrel" part. Each has nine evenly spaced
 * keyframes, all using the same interpolation. Each value rises by 45 per step, from 0 up to 360,
 * at a final time equal to the length given to the builder.
 */
package net.mcreator.dotr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ren_gatlingoffsetAnimation {
	/**
	 * Keyframes sit every 0.5 s across the 4 s length, so the value climbs 90 per second. For
	 * example, at 1.25 s the pose falls between the 1 s keyframe (90) and the 1.5 s keyframe
	 * (135).
	 */
	public static final AnimationDefinition GATLING_MOVING = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
		.m_232279_("wheels", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5f, KeyframeAnimations.m_253186_(135f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2f, KeyframeAnimations.m_253186_(180f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5f, KeyframeAnimations.m_253186_(225f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3f, KeyframeAnimations.m_253186_(270f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.5f, KeyframeAnimations.m_253186_(315f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4f, KeyframeAnimations.m_253186_(360f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		})).m_232282_();

	/**
	 * The 1.3333 length splits into eight steps of about 0.1667 s, each adding 45. That is about
	 * 270 per second, three times the 90 per second of GATLING_MOVING.
	 */
	public static final AnimationDefinition GATLING_FIRING = AnimationDefinition.Builder.m_232275_(1.3333F).m_232274_()
		.m_232279_("barrel", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 135.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 225.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 270.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 315.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 360.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232282_();

}
