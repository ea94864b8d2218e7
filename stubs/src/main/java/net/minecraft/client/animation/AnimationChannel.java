// Stand-in for Minecraft 1.20.1 / Forge: the keyframes one part follows for one target (position or rotation).
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, v) -> {
			part.f_104200_ += v.x();
			part.f_104201_ += v.y();
			part.f_104202_ += v.z();
		};
		public static final Target f_232251_ = (part, v) -> {
			part.f_104203_ += v.x();
			part.f_104204_ += v.y();
			part.f_104205_ += v.z();
		};
	}

	/**
	 * Only linear interpolation is defined here; the game's Interpolations also has Catmull-Rom.
	 */
	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, next, scale) -> {
			Vector3f from = keyframes[current].target();
			Vector3f to = keyframes[next].target();
			return from.lerp(to, alpha, dest).mul(scale);
		};
	}
}
