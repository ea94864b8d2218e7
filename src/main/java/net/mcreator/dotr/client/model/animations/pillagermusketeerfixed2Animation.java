package net.mcreator.dotr.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Walk cycle of Modelpillagermusketeerfixed2: the legs swing about x in opposite directions and
 * each arm swings with the opposite leg. The names must match the model's parts.
 */
public class pillagermusketeerfixed2Animation {
	/**
	 * One stride a second, swinging up to 30 degrees each way. The last keyframe equals the first,
	 * so the loop has no jump; the swing is added to each part's own rotation.
	 */
	public static final AnimationDefinition walking2 = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("LeftLeg", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(30f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-30f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("RightLeg", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-30f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(30f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("RightArm", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(30f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-30f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("LeftArm", 
			new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-30f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(30f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_), 
				new Keyframe(1F, KeyframeAnimations.m_253186_(0f, 0f, 0f), 
				AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
