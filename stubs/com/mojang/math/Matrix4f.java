// Stand-in for Minecraft's Matrix4f (not Minecraft's code): a row-major 4x4 float matrix for the pose of a PoseStack entry.
package com.mojang.math;

import java.util.Arrays;

public final class Matrix4f {
	private final float[] values = new float[16];

	public Matrix4f() {
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.values, 0, this.values, 0, 16);
	}

	/** The rotation matrix of a (unit) quaternion. */
	public Matrix4f(Quaternion rotation) {
		float x = rotation.m_80140_();
		float y = rotation.m_80150_();
		float z = rotation.m_80153_();
		float w = rotation.m_80156_();
		this.set(0, 0, 1.0F - 2.0F * (y * y + z * z));
		this.set(0, 1, 2.0F * (x * y - z * w));
		this.set(0, 2, 2.0F * (x * z + y * w));
		this.set(1, 0, 2.0F * (x * y + z * w));
		this.set(1, 1, 1.0F - 2.0F * (x * x + z * z));
		this.set(1, 2, 2.0F * (y * z - x * w));
		this.set(2, 0, 2.0F * (x * z - y * w));
		this.set(2, 1, 2.0F * (y * z + x * w));
		this.set(2, 2, 1.0F - 2.0F * (x * x + y * y));
		this.set(3, 3, 1.0F);
	}

	/** The element at row, column (helper of the stand-in). */
	public float get(int row, int column) {
		return this.values[row * 4 + column];
	}

	/** Sets the element at row, column (helper of the stand-in). */
	public void set(int row, int column, float value) {
		this.values[row * 4 + column] = value;
	}

	public void m_27624_() {
		Arrays.fill(this.values, 0.0F);
		for (int n = 0; n < 4; n++) {
			this.set(n, n, 1.0F);
		}
	}

	public Matrix4f m_27658_() {
		return new Matrix4f(this);
	}

	/** this = this * other. */
	public void m_27644_(Matrix4f other) {
		float[] result = new float[16];
		for (int row = 0; row < 4; row++) {
			for (int column = 0; column < 4; column++) {
				float sum = 0.0F;
				for (int n = 0; n < 4; n++) {
					sum += this.get(row, n) * other.get(n, column);
				}
				result[row * 4 + column] = sum;
			}
		}
		System.arraycopy(result, 0, this.values, 0, 16);
	}

	/** this = this * rotation(quaternion). */
	public void m_27646_(Quaternion rotation) {
		this.m_27644_(new Matrix4f(rotation));
	}

	/** this = this * translation(x, y, z). */
	public void m_162199_(float x, float y, float z) {
		for (int row = 0; row < 4; row++) {
			float shift = this.get(row, 0) * x + this.get(row, 1) * y + this.get(row, 2) * z;
			this.set(row, 3, this.get(row, 3) + shift);
		}
	}

	public static Matrix4f m_27632_(float x, float y, float z) {
		Matrix4f matrix = new Matrix4f();
		matrix.set(0, 0, x);
		matrix.set(1, 1, y);
		matrix.set(2, 2, z);
		matrix.set(3, 3, 1.0F);
		return matrix;
	}
}
