// Stand-in for Minecraft's Matrix3f (not Minecraft's code): a row-major 3x3 float matrix, the normal matrix of a PoseStack entry.
package com.mojang.math;

import java.util.Arrays;

public final class Matrix3f {
	private final float[] values = new float[9];

	public Matrix3f() {
	}

	public Matrix3f(Matrix3f other) {
		System.arraycopy(other.values, 0, this.values, 0, 9);
	}

	/** The rotation matrix of a (unit) quaternion. */
	public Matrix3f(Quaternion rotation) {
		Matrix4f full = new Matrix4f(rotation);
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				this.set(row, column, full.get(row, column));
			}
		}
	}

	/** The element at row, column (helper of the stand-in). */
	public float get(int row, int column) {
		return this.values[row * 3 + column];
	}

	/** Sets the element at row, column (helper of the stand-in). */
	public void set(int row, int column, float value) {
		this.values[row * 3 + column] = value;
	}

	public void m_8180_() {
		Arrays.fill(this.values, 0.0F);
		for (int n = 0; n < 3; n++) {
			this.set(n, n, 1.0F);
		}
	}

	public Matrix3f m_8183_() {
		return new Matrix3f(this);
	}

	/** this = this * other. */
	public void m_8178_(Matrix3f other) {
		float[] result = new float[9];
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				float sum = 0.0F;
				for (int n = 0; n < 3; n++) {
					sum += this.get(row, n) * other.get(n, column);
				}
				result[row * 3 + column] = sum;
			}
		}
		System.arraycopy(result, 0, this.values, 0, 9);
	}

	/** this = this * rotation(quaternion). */
	public void m_8171_(Quaternion rotation) {
		this.m_8178_(new Matrix3f(rotation));
	}

	/** Multiplies every element by a factor. */
	public void m_8156_(float factor) {
		for (int n = 0; n < 9; n++) {
			this.values[n] *= factor;
		}
	}

	public static Matrix3f m_8174_(float x, float y, float z) {
		Matrix3f matrix = new Matrix3f();
		matrix.set(0, 0, x);
		matrix.set(1, 1, y);
		matrix.set(2, 2, z);
		return matrix;
	}
}
