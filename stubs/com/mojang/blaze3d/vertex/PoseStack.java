// Stand-in for Minecraft's PoseStack (not Minecraft's code): a stack of poses (a 4x4 position matrix and a 3x3 normal matrix) that push, pop, translate, scale and rotate.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Matrix3f;
import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		Matrix4f pose = new Matrix4f();
		pose.m_27624_();
		Matrix3f normal = new Matrix3f();
		normal.m_8180_();
		this.poses.addLast(new PoseStack.Pose(pose, normal));
	}

	public void m_85837_(double x, double y, double z) {
		this.poses.getLast().pose.m_162199_((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		PoseStack.Pose last = this.poses.getLast();
		last.pose.m_27644_(Matrix4f.m_27632_(x, y, z));
		if (x == y && y == z) {
			// a uniform scale leaves normals alone, except for flipping them when it mirrors
			if (x < 0.0F) {
				last.normal.m_8156_(-1.0F);
			}
			return;
		}
		if (x == 0.0F || y == 0.0F || z == 0.0F) {
			return;
		}
		// normals take the inverse scale, rescaled so that the determinant stays 1
		float cubeRoot = (float) Math.cbrt(x * y * z);
		last.normal.m_8178_(Matrix3f.m_8174_(cubeRoot / x, cubeRoot / y, cubeRoot / z));
	}

	public void m_85845_(Quaternion rotation) {
		PoseStack.Pose last = this.poses.getLast();
		last.pose.m_27646_(rotation);
		last.normal.m_8171_(rotation);
	}

	public void m_85836_() {
		PoseStack.Pose last = this.poses.getLast();
		this.poses.addLast(new PoseStack.Pose(last.pose.m_27658_(), last.normal.m_8183_()));
	}

	public void m_85849_() {
		this.poses.removeLast();
	}

	public PoseStack.Pose m_85850_() {
		return this.poses.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_85861_() {
			return this.pose;
		}

		public Matrix3f m_85864_() {
			return this.normal;
		}
	}
}
