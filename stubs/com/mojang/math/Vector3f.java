// Stand-in for Minecraft's Vector3f (not Minecraft's code): a mutable 3-component float vector and the axis constants that rotations are built on.
package com.mojang.math;

public final class Vector3f {
	public static Vector3f f_122223_ = new Vector3f(1.0F, 0.0F, 0.0F);
	public static Vector3f f_122225_ = new Vector3f(0.0F, 1.0F, 0.0F);
	public static Vector3f f_122227_ = new Vector3f(0.0F, 0.0F, 1.0F);

	private float x;
	private float y;
	private float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_122239_() {
		return this.x;
	}

	public float m_122260_() {
		return this.y;
	}

	public float m_122269_() {
		return this.z;
	}

	public void m_122249_(Matrix3f matrix) {
		float nx = matrix.get(0, 0) * this.x + matrix.get(0, 1) * this.y + matrix.get(0, 2) * this.z;
		float ny = matrix.get(1, 0) * this.x + matrix.get(1, 1) * this.y + matrix.get(1, 2) * this.z;
		float nz = matrix.get(2, 0) * this.x + matrix.get(2, 1) * this.y + matrix.get(2, 2) * this.z;
		this.x = nx;
		this.y = ny;
		this.z = nz;
	}

	public Quaternion m_122270_(float radians) {
		return new Quaternion(this, radians, false);
	}

	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees, true);
	}
}
