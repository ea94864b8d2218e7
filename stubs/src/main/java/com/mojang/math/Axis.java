// Stand-in for Minecraft 1.20.1 / Forge: rotation axes giving JOML quaternions.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis f_252436_ = r -> new Quaternionf().rotationY(r);
	Axis f_252403_ = r -> new Quaternionf().rotationZ(r);

	// host: rotation by radians
	Quaternionf rotation(float radians);

	default Quaternionf m_252977_(float degrees) {
		return rotation(degrees * ((float) Math.PI / 180F));
	}
}
