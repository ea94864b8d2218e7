// Stand-in for Minecraft 1.20.1 / Forge: the stack of model transforms, on JOML.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_85837_(double x, double y, double z) {
		last().pose().translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		last().pose().scale(x, y, z);
		// Normals take the plain inverse scale here; Minecraft leaves them unchanged for equal
		// positive factors and renormalises otherwise.
		last().normal().scale(1.0F / x, 1.0F / y, 1.0F / z);
	}

	public void m_252781_(Quaternionf rotation) {
		last().pose().rotate(rotation);
		last().normal().rotate(rotation);
	}

	public void m_85836_() {
		Pose top = last();
		poses.addLast(new Pose(new Matrix4f(top.pose()), new Matrix3f(top.normal())));
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without pushPose");
		poses.removeLast();
	}

	// host: the current transform
	public Pose last() {
		return poses.getLast();
	}

	// host: how many poses are pushed (1 when balanced)
	public int depth() {
		return poses.size();
	}

	public record Pose(Matrix4f pose, Matrix3f normal) {
	}
}
