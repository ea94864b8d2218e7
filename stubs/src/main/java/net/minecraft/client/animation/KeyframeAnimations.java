// Stand-in for Minecraft 1.20.1 / Forge: keyframe vectors and applying an animation to a model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	// host: poses every animated part found by name under the model's root at the given time
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds = seconds % definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			float time = seconds;
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : entry.getValue()) {
					Keyframe[] keys = channel.keyframes();
					int current = 0;
					while (current < keys.length - 1 && keys[current + 1].timestamp() <= time)
						current++;
					int next = Math.min(current + 1, keys.length - 1);
					float span = keys[next].timestamp() - keys[current].timestamp();
					float alpha = span > 0 ? Math.min(1.0F, Math.max(0.0F, (time - keys[current].timestamp()) / span)) : 0.0F;
					// A fresh vector is made for each channel, whereas the game reuses one cache
					// vector passed into animate.
					Vector3f value = keys[next].interpolation().apply(new Vector3f(), alpha, keys, current, next, scale);
					channel.target().apply(part, value);
				}
			});
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) Math.PI / 180F);
	}
}
