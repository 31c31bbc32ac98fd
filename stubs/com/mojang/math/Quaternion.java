// Stand-in for Minecraft's Quaternion (not Minecraft's code): a rotation as a unit quaternion i, j, k, r built from an axis and an angle.
package com.mojang.math;

public final class Quaternion {
	private float i;
	private float j;
	private float k;
	private float r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double radians = degrees ? Math.toRadians(angle) : angle;
		double half = radians / 2.0;
		float sin = (float) Math.sin(half);
		this.i = axis.m_122239_() * sin;
		this.j = axis.m_122260_() * sin;
		this.k = axis.m_122269_() * sin;
		this.r = (float) Math.cos(half);
	}

	public Quaternion(Quaternion other) {
		this(other.i, other.j, other.k, other.r);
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

	/** Hamilton product: this = this * other (apply other first, then this). */
	public void m_80148_(Quaternion other) {
		float ni = this.r * other.i + this.i * other.r + this.j * other.k - this.k * other.j;
		float nj = this.r * other.j - this.i * other.k + this.j * other.r + this.k * other.i;
		float nk = this.r * other.k + this.i * other.j - this.j * other.i + this.k * other.r;
		float nr = this.r * other.r - this.i * other.i - this.j * other.j - this.k * other.k;
		this.i = ni;
		this.j = nj;
		this.k = nk;
		this.r = nr;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Quaternion q && Float.compare(q.i, this.i) == 0 && Float.compare(q.j, this.j) == 0 && Float.compare(q.k, this.k) == 0 && Float.compare(q.r, this.r) == 0;
	}

	@Override
	public int hashCode() {
		int hash = Float.floatToIntBits(this.i);
		hash = 31 * hash + Float.floatToIntBits(this.j);
		hash = 31 * hash + Float.floatToIntBits(this.k);
		return 31 * hash + Float.floatToIntBits(this.r);
	}

	@Override
	public String toString() {
		return "Quaternion[" + this.r + " + " + this.i + "i + " + this.j + "j + " + this.k + "k]";
	}
}
