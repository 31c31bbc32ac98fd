// Stand-in for Minecraft's ModelPart (not Minecraft's code): a baked part of a model with its cubes, named children and pose; render sends every cube face as a quad of transformed vertices.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix3f;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;
import com.mojang.math.Vector4f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = this.children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/** Moves the pose stack to this part: offset (pixels, 1/16 block), then z, y, x rotation. */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(this.f_104200_ / 16.0F, this.f_104201_ / 16.0F, this.f_104202_ / 16.0F);
		if (this.f_104205_ != 0.0F) {
			poseStack.m_85845_(Vector3f.f_122227_.m_122270_(this.f_104205_));
		}
		if (this.f_104204_ != 0.0F) {
			poseStack.m_85845_(Vector3f.f_122225_.m_122270_(this.f_104204_));
		}
		if (this.f_104203_ != 0.0F) {
			poseStack.m_85845_(Vector3f.f_122223_.m_122270_(this.f_104203_));
		}
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (this.cubes.isEmpty() && this.children.isEmpty()) {
			return;
		}
		poseStack.m_85836_();
		this.m_104299_(poseStack);
		PoseStack.Pose pose = poseStack.m_85850_();
		for (ModelPart.Cube cube : this.cubes) {
			cube.m_171332_(pose, consumer, light, overlay, red, green, blue, alpha);
		}
		for (ModelPart child : this.children.values()) {
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		}
		poseStack.m_85849_();
	}

	public static class Cube {
		private final Face[] faces;

		/** A box at (x, y, z) of size (width, height, depth) in pixels, grown on each side, its texture at (texU, texV) on a texWidth x texHeight sheet. */
		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			float x0 = x - growX;
			float y0 = y - growY;
			float z0 = z - growZ;
			float x1 = x + width + growX;
			float y1 = y + height + growY;
			float z1 = z + depth + growZ;
			float[] c000 = {x0, y0, z0};
			float[] c100 = {x1, y0, z0};
			float[] c110 = {x1, y1, z0};
			float[] c010 = {x0, y1, z0};
			float[] c001 = {x0, y0, z1};
			float[] c101 = {x1, y0, z1};
			float[] c111 = {x1, y1, z1};
			float[] c011 = {x0, y1, z1};
			// the usual box unwrap: top row holds the y faces, the row below the four sides
			float u0 = texU;
			float uD = texU + depth;
			float uDW = texU + depth + width;
			float uDWD = texU + depth + width + depth;
			float uDWDW = texU + depth + width + depth + width;
			float uDWW = texU + depth + width + width;
			float v0 = texV;
			float vD = texV + depth;
			float vDH = texV + depth + height;
			float[] minXRegion = {u0, vD, uD, vDH};
			float[] maxXRegion = {uDW, vD, uDWD, vDH};
			if (mirror) {
				float[] swap = minXRegion;
				minXRegion = maxXRegion;
				maxXRegion = swap;
			}
			this.faces = new Face[] {
				new Face(new float[][] {c000, c100, c101, c001}, new float[] {uD, v0, uDW, vD}, 0.0F, -1.0F, 0.0F, mirror, texWidth, texHeight),
				new Face(new float[][] {c010, c011, c111, c110}, new float[] {uDW, v0, uDWW, vD}, 0.0F, 1.0F, 0.0F, mirror, texWidth, texHeight),
				new Face(new float[][] {c000, c001, c011, c010}, minXRegion, -1.0F, 0.0F, 0.0F, mirror, texWidth, texHeight),
				new Face(new float[][] {c000, c010, c110, c100}, new float[] {uD, vD, uDW, vDH}, 0.0F, 0.0F, -1.0F, mirror, texWidth, texHeight),
				new Face(new float[][] {c100, c110, c111, c101}, maxXRegion, 1.0F, 0.0F, 0.0F, mirror, texWidth, texHeight),
				new Face(new float[][] {c001, c101, c111, c011}, new float[] {uDWD, vD, uDWDW, vDH}, 0.0F, 0.0F, 1.0F, mirror, texWidth, texHeight)
			};
		}

		/** Sends the six faces, four vertices each, transformed by the pose (positions in blocks, 1/16 of a pixel unit). */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_85861_();
			Matrix3f normalMatrix = pose.m_85864_();
			for (Face face : this.faces) {
				Vector3f normal = new Vector3f(face.normalX, face.normalY, face.normalZ);
				normal.m_122249_(normalMatrix);
				for (int n = 0; n < 4; n++) {
					float[] corner = face.corners[n];
					Vector4f position = new Vector4f(corner[0] / 16.0F, corner[1] / 16.0F, corner[2] / 16.0F, 1.0F);
					position.m_123607_(matrix);
					consumer.m_5954_(position.m_123601_(), position.m_123615_(), position.m_123616_(), red, green, blue, alpha, face.u[n], face.v[n], overlay, light, normal.m_122239_(), normal.m_122260_(), normal.m_122269_());
				}
			}
		}
	}

	private static final class Face {
		final float[][] corners;
		final float[] u;
		final float[] v;
		final float normalX;
		final float normalY;
		final float normalZ;

		/** region is {u0, v0, u1, v1} in texture pixels; a mirrored face reads its region right to left. */
		Face(float[][] corners, float[] region, float normalX, float normalY, float normalZ, boolean mirror, float texWidth, float texHeight) {
			this.corners = corners;
			this.normalX = normalX;
			this.normalY = normalY;
			this.normalZ = normalZ;
			float left = (mirror ? region[2] : region[0]) / texWidth;
			float right = (mirror ? region[0] : region[2]) / texWidth;
			float top = region[1] / texHeight;
			float bottom = region[3] / texHeight;
			this.u = new float[] {left, left, right, right};
			this.v = new float[] {top, bottom, bottom, top};
		}
	}
}
