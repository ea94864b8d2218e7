// Stand-in for Minecraft 1.20.1 / Forge: the sink models draw their vertices into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	// host: one vertex in view space
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz);

	// host: counts what is drawn
	class Counter implements VertexConsumer {
		public int vertices;

		@Override
		public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float nx, float ny, float nz) {
			vertices++;
		}
	}
}
