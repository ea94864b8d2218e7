/*
 * Defines four fixed keyframe animations for one model, each built once as a static final field
 * when the class initializes. Every definition follows the same chain:
 * AnimationDefinition.Builder.m_232275_ takes the length in seconds, each m_232279_ call attaches
 * one AnimationChannel to a part by its string name, and m_232282_ finishes the builder. A channel
 * pairs a target, f_232251_ or f_232250_, with a Keyframe array. Each keyframe holds a time, a
 * three-component value from m_253186_ or m_253126_, and the interpolation f_232229_. Part names
 * are plain strings, so renaming a model part needs the same change here.
 */
package net.mcreator.dotr.client.model.animations;

/**
 * Holds only public static final fields and no methods, so callers read the definitions directly
 * and never need an instance. Within each channel the keyframe times are listed in rising order.
 * Keep the last keyframe times in mind when changing a length. tank_moving and firing2 have a
 * channel that ends exactly at the length (4.0 and 4.25). firing and tankdeath end all their
 * keyframes well before their lengths.
 */
public class pillagertankfinalAnimation {
	/**
	 * This is the only definition whose chain calls m_232274_ right after m_232275_(4.0F). All
	 * four wheel channels use target f_232251_ and have nine keyframes, one every 0.5 from 0.0 to
	 * 4.0. The first component rises by 45 per keyframe: 90 at 1.0, 180 at 2.0 and about 360 at
	 * 4.0. The other two components stay 0 throughout. Because the last keyframe sits at the
	 * definition's length, shifting its time or the length changes where the rise ends.
	 */
	public static final net.minecraft.client.animation.AnimationDefinition tank_moving = net.minecraft.client.animation.AnimationDefinition.Builder.m_232275_(4.0F).m_232274_()
		.m_232279_("wheel1", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(135.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(225.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(270.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(315.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(4.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("wheel2", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(135.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(225.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(270.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(315.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(4.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("wheel3", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(135.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(225.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(270.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(315.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(4.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("wheel4", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(135.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(225.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(270.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(315.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(4.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(357.5F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232282_();

	/**
	 * firing has a length of 1.625 and eight cannonbarrel channels with target f_232250_. Each
	 * channel has three keyframes 0.125 apart: zeros, a peak, then almost zero. The starts are
	 * staggered: cannonbarrel 0.0, 2 at 0.125, 7 at 0.25, 6 at 0.5, 4 at 0.625, 5 at 0.75, 8 at
	 * 0.875 and 3 at 1.0. The last channel ends at 1.25, leaving 0.375 with no keyframes. A peak
	 * is either 3.0 on one component or 2.1213 on two; since 2.1213² + 2.1213² ≈ 9, both reach a
	 * length of 3. The mainframe channel holds zeros from 0.0 to 0.25.
	 */
	public static final net.minecraft.client.animation.AnimationDefinition firing = net.minecraft.client.animation.AnimationDefinition.Builder.m_232275_(1.625F)
		.m_232279_("cannonbarrel", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.125F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.25F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel2", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.125F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.25F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(2.1213F, 0.0F, 2.1213F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-0.0013F, 0.0F, -0.0013F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel3", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.0F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.125F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-2.1213F, 0.0F, 2.1213F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.25F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0013F, 0.0F, -0.0013F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel4", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.625F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.875F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel5", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.875F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-2.1213F, 0.0F, -2.1213F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.0F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0013F, 0.0F, 0.0013F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel6", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.5F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.625F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(2.1213F, 0.0F, -2.1213F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-0.0013F, 0.0F, 0.0013F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel7", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.25F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(3.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.5F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel8", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.875F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.0F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-3.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.125F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("mainframe", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232282_();

	/**
	 * firing2 has a length of 4.25. Each cannonbarrel channel rises over 0.125, returns over
	 * 0.375, and starts 0.5 after the previous one, so each ends where the next begins. The order
	 * is 3 at 0.25, then 8, 5, 4, 6, 7, 2, and finally cannonbarrel at 3.75, whose last keyframe
	 * lands on 4.25. A peak is 4.0 on one component or 2.8284 on two (2 × 2.8284² ≈ 16, a length
	 * of 4). pillagertank's second component rises by 45 every 0.5 to 360 at 4.0. The wheel
	 * channels step about 45 per 0.25 to ±720 at 4.0, with wheel2 and wheel4 going negative.
	 */
	public static final net.minecraft.client.animation.AnimationDefinition firing2 = net.minecraft.client.animation.AnimationDefinition.Builder.m_232275_(4.25F)
		.m_232279_("cannonbarrel", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(3.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.875F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(4.25F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel2", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(3.25F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(2.8284F, 0.0F, 2.8284F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0016F, 0.0F, 0.0016F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel3", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.25F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-2.8284F, 0.0F, 2.8284F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-0.0016F, 0.0F, 0.0016F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel4", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.875F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.25F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel5", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.25F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-2.8284F, 0.0F, -2.8284F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-0.0016F, 0.0F, -0.0016F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel6", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(2.25F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(2.8284F, 0.0F, -2.8284F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0016F, 0.0F, -0.0016F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel7", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(2.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.875F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.25F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel8", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.875F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.25F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("pillagertank", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 135.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 225.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 270.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 315.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(4.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("wheel1", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(135.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(225.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(270.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(315.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(405.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(450.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(495.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(540.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(585.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(630.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(675.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(4.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(720.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("wheel2", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-42.5F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-135.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-180.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-225.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-270.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-312.5F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-360.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-405.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-450.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-495.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-540.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-585.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-630.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-675.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(4.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-720.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("wheel3", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(135.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(225.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(270.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(315.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(405.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(450.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(495.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(540.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(585.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(630.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(675.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(4.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(720.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("wheel4", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-135.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-180.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-225.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-270.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-312.5F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-360.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-405.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-450.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(2.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-495.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-540.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-585.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-630.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(3.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-675.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(4.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-720.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232282_();

	/**
	 * tankdeath has a length of 4.25, but no keyframe comes after 1.9167. head is keyed from 0.0
	 * to 0.875 and both arms from 0.0 to 1.8333. At 1.2083 the pillager, cannonbarrel, roof,
	 * panel5 to panel8 and roofpanel channels all start at zeros, with keyframes spaced about
	 * 0.0833 apart. Each of those names, and RightLeg, gets two m_232279_ calls: one with target
	 * f_232251_ and m_253186_ values, and one with f_232250_ and m_253126_ values. head, LeftLeg
	 * and the arms get only the first kind. pillager's third f_232251_ component climbs from 0 to
	 * 177.5 by 1.8333.
	 */
	public static final net.minecraft.client.animation.AnimationDefinition tankdeath = net.minecraft.client.animation.AnimationDefinition.Builder.m_232275_(4.25F)
		.m_232279_("head", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.25F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(12.5F, 22.5F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.625F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(28.2559F, 19.4096F, 0.7405F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.875F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-15.0F, 2.5F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("LeftLeg", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(77.2156F, -2.8634F, -36.7805F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("RightLeg", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(67.5F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(74.4444F, 11.4545F, 22.7115F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("RightLeg", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0436F, 0.999F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("RightArm", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-2.5578F, 0.9544F, -2.3116F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.125F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-135.1735F, 2.8631F, -6.9349F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4167F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-180.1735F, 2.8631F, -6.9349F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-180.1735F, 2.8631F, -54.4349F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-180.1735F, 2.8631F, -86.9349F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("LeftArm", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(0.0F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(0.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.7865F, -0.7498F, 2.3855F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.125F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-140.1406F, -2.2493F, 7.1565F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4167F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-185.1406F, -2.2493F, 7.1565F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-185.1406F, -2.2493F, 79.6565F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-185.1406F, -2.2493F, 94.6565F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("pillager", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 82.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 102.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.6667F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 127.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 152.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 177.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("pillager", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(4.0F, 8.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(24.0F, 38.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(57.0F, 48.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(80.0F, 33.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.6667F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(92.0F, 8.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(97.0F, -7.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(97.0F, -11.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, -8.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, -4.899F, -10.8284F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, -14.6876F, -13.6939F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel2", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel2", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-2.8284F, 0.0F, -2.8284F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-5.6584F, 0.0F, -5.6584F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-7.66F, -4.899F, -7.66F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-9.6851F, -15.0363F, -9.6851F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel3", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel3", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(5.6569F, 0.0F, -5.6569F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(8.4884F, 0.0F, -8.4884F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(10.7309F, -4.9745F, -10.7309F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(11.5088F, -12.2413F, -11.5088F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel4", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel4", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, -1.0353F, 7.8637F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, -5.939F, 10.6884F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, -16.0763F, 11.8108F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel5", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel5", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(2.8284F, 0.0F, 2.8284F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(5.6584F, 0.0F, 5.6584F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(7.66F, -4.899F, 7.66F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(8.4525F, -15.0363F, 8.4525F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel6", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel6", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-2.8284F, 0.0F, 2.8284F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-5.6584F, 0.0F, 5.6584F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-7.66F, -4.899F, 7.66F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-8.4525F, -15.0363F, 8.4525F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel7", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel7", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-8.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-10.8284F, -4.899F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-10.7054F, -15.2977F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel8", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cannonbarrel8", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(8.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(10.8284F, -4.899F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(11.9508F, -15.0363F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("roof", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -40.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -60.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -102.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.6667F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -132.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -172.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.9167F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -177.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("roof", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-5.0F, 15.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-20.0F, 30.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-35.0F, 33.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-50.0F, 28.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.6667F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-60.0F, 15.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-65.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-70.0F, -15.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.9167F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-74.0F, -25.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("panel5", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(85.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(137.5F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(182.5F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.6667F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(237.5F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(285.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(317.5F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("panel5", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 4.0F, -5.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 7.0F, -10.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 12.0F, -20.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 7.0F, -28.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.6667F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, -1.0F, -33.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, -9.0F, -37.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, -19.0F, -40.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.9167F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, -22.0F, -42.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("panel6", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-87.5F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-140.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-185.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.6667F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-240.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-285.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(-320.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("panel6", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 5.0F, 3.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 10.0F, 6.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 15.0F, 16.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 10.0F, 24.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.6667F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 2.0F, 29.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, -6.0F, 33.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, -16.0F, 36.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.9167F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, -20.0F, 38.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("panel7", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -52.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -87.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -137.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -182.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.6667F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -237.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -282.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -285.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.9167F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -317.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("panel7", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-4.0F, 4.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-7.0F, 9.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-17.0F, 14.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-25.0F, 9.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.6667F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-30.0F, 1.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-34.0F, -7.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-38.0F, -15.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.9167F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(-41.0F, -20.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("panel8", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 65.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 85.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 137.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 182.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.6667F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 237.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 282.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 317.5F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("panel8", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(3.0F, 5.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(6.0F, 10.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(16.0F, 15.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(24.0F, 10.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.6667F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(29.0F, 2.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.75F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(33.0F, -6.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.8333F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(36.0F, -16.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.9167F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(38.0F, -21.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("roofpanel", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232251_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2083F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -35.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.4583F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -60.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.5833F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -75.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.6667F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -105.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.9167F, net.minecraft.client.animation.KeyframeAnimations.m_253186_(0.0F, 0.0F, -185.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("roofpanel", new net.minecraft.client.animation.AnimationChannel(net.minecraft.client.animation.AnimationChannel.Targets.f_232250_,
			new net.minecraft.client.animation.Keyframe[]{
				new net.minecraft.client.animation.Keyframe(1.2917F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_),
				new net.minecraft.client.animation.Keyframe(1.375F, net.minecraft.client.animation.KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), net.minecraft.client.animation.AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232282_();
}
