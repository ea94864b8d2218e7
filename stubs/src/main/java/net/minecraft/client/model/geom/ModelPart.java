// Stand-in for Minecraft 1.20.1 / Forge: a posed node of a model tree with its boxes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	// host: whether a direct child has this name
	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	// this part and all its descendants
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		loadPose(initialPose);
	}

	// host: the pose the part was built with (resetPose returns to it)
	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		loadPose(pose);
	}

	private void loadPose(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/**
	 * Draws every part here; Minecraft skips parts whose visible flag is off and also applies a
	 * per-part scale.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (Cube cube : cubes)
			cube.draw(poseStack.last(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	// host: a box in model pixels (already grown by its deformation)
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
		private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};

		void draw(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.pose();
			Matrix3f normalMatrix = pose.normal();
			for (int f = 0; f < 6; f++) {
				Vector3f n = normalMatrix.transform(new Vector3f(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]));
				for (int i = 0; i < 4; i++) {
					int c = FACES[f][i];
					Vector4f p = matrix.transform(new Vector4f(((c & 4) == 0 ? minX : maxX) / 16.0F, ((c & 2) == 0 ? minY : maxY) / 16.0F, ((c & 1) == 0 ? minZ : maxZ) / 16.0F, 1.0F));
					// UVs here are each face's unit-square corners; Minecraft derives them from
					// the cube's texture offset and size.
					consumer.vertex(p.x, p.y, p.z, red, green, blue, alpha, (i == 1 || i == 2) ? 1 : 0, i >= 2 ? 1 : 0, overlay, light, n.x, n.y, n.z);
				}
			}
		}
	}
}
