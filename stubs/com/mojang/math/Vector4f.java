// Stand-in for Minecraft's Vector4f (not Minecraft's code): a homogeneous position that a Matrix4f transforms.
package com.mojang.math;

public class Vector4f {
	private float x;
	private float y;
	private float z;
	private float w;

	public Vector4f(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public float m_123601_() {
		return this.x;
	}

	public float m_123615_() {
		return this.y;
	}

	public float m_123616_() {
		return this.z;
	}

	public void m_123607_(Matrix4f matrix) {
		float[] in = {this.x, this.y, this.z, this.w};
		float[] out = new float[4];
		for (int row = 0; row < 4; row++) {
			float sum = 0.0F;
			for (int column = 0; column < 4; column++) {
				sum += matrix.get(row, column) * in[column];
			}
			out[row] = sum;
		}
		this.x = out[0];
		this.y = out[1];
		this.z = out[2];
		this.w = out[3];
	}
}
