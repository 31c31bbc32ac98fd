// Stand-in for Minecraft's VertexConsumer (not Minecraft's code): where rendered vertices go; the one call takes a whole vertex, so a lambda can collect them.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
