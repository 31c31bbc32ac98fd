// Stand-in for Minecraft's Quaternion (not Minecraft's code): a rotation as a unit quaternion i, j, k, r built from an axis and an angle.
package com.mojang.math;

public final class Quaternion {
	private float i;
	private float j;
	private float k;
	private float r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double radians = degrees ? Math.toRadians(angle) : angle;
		double half = radians / 2.0;
		float sin = (float) Math.sin(half);
		this.i = axis.m_122239_() * sin;
		this.j = axis.m_122260_() * sin;
		this.k = axis.m_122269_() * sin;
		this.r = (float) Math.cos(half);
	}

	public float m_80140_() {
		return this.i;
	}

	public float m_80150_() {
		return this.j;
	}

	public float m_80153_() {
		return this.k;
	}

	public float m_80156_() {
		return this.r;
	}
}
