/*
 * Builds and draws a static textured cube model. createBodyLayer defines the part tree on a 64 by
 * 64 texture; the constructor then fetches the named parts from the baked root, and rendering
 * draws only the top part, which carries every other part as a descendant. The animation hook is
 * empty, so the shape never changes. The group holds rows of bars, posts, flat planes and a child
 * piece, bone6, whose small cubes tilt in mirrored pairs.
 */
package net.mcreator.berkfurnneoforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStovePit_Converted<T extends Entity> extends EntityModel<T> {
	//This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berk_furn_forge_three", "model_stove_pit_converted"), "main");
	/**
	 * Top-level part under the root; drawing it also draws every child.
	 */
	public final ModelPart group;
	/**
	 * Child of group, already drawn with it, so this field only gives direct access to its pose.
	 */
	public final ModelPart bone6;

	/**
	 * These names must match those registered in createBodyLayer; bone6 is fetched from group, not
	 * root, because that is where it is attached, and a mismatch makes the lookup fail.
	 */
	public ModelStovePit_Converted(ModelPart root) {
		this.group = root.m_171324_("group");
		this.bone6 = group.m_171324_("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pair of calls sets a texture offset, then adds a box by corner x, y, z and size
		// width, height, depth. The odd fractions cancel against the group pivot: corner x 5.0192
		// plus pivot -0.0192 gives 5.0, and z -5.9942 plus -0.0058 gives -6.0. Model y grows
		// downward, so the 9-high posts starting at y -10.3023 rise above the pivot. Boxes with a
		// zero size, such as 10 by 0 by 8, are flat planes.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(5.0192F, 3.6978F, -5.9942F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 7).m_171488_(1.0192F, 3.6978F, -5.9942F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 39).m_171488_(-0.9808F, 3.6978F, -5.9942F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(-4.9808F, 3.6978F, -5.9942F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 4).m_171488_(-6.9808F, 3.6978F, -5.9942F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 8).m_171488_(5.0192F, 3.6978F, 4.0058F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 23).m_171488_(1.0192F, 3.6978F, 4.0058F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171488_(-0.9808F, 3.6978F, 4.0058F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 27).m_171488_(-4.9808F, 3.6978F, 4.0058F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 16).m_171488_(-6.9808F, 3.6978F, 4.0058F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.9808F, 4.6978F, -3.9942F, 10.0F, 0.25F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-0.9808F, 3.6978F, -2.9942F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 35).m_171488_(-3.9808F, 4.1978F, -1.9942F, 3.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 23).m_171488_(5.5192F, 2.6978F, -6.9942F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 46).m_171488_(5.5192F, 0.6978F, -5.9942F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(5.5192F, -1.3022F, -4.9942F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 20).m_171488_(5.5192F, 2.6978F, 5.0058F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 24).m_171488_(5.5192F, 0.6978F, 4.0058F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 28).m_171488_(5.5192F, -1.3022F, 0.0058F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 44).m_171488_(5.5192F, -10.3023F, -0.0942F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 45).m_171488_(5.5192F, -10.3023F, -0.8942F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-6.4808F, -1.3022F, 0.0058F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(-6.4808F, -1.3022F, -4.9942F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 45).m_171488_(-6.4808F, -10.3023F, -0.8942F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 45).m_171488_(-6.4808F, -10.3023F, -0.0942F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 28).m_171488_(-6.4808F, 2.6978F, 5.0058F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 32).m_171488_(-6.4808F, 0.6978F, 4.0058F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 48).m_171488_(-6.4808F, 2.6978F, -6.9942F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 48).m_171488_(-6.4808F, 0.6978F, -5.9942F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 39).m_171488_(0.5192F, -9.3023F, 0.0058F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 16).m_171488_(1.5192F, -2.3022F, -1.9942F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 40).m_171488_(0.5192F, -4.3022F, -1.9942F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(0.5192F, -4.3022F, 1.0058F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(4.5192F, -4.3022F, -0.9942F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 50).m_171488_(0.5192F, -4.3022F, -0.9942F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 35).m_171488_(-5.4808F, -9.3023F, 0.0058F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 50).m_171488_(-1.4808F, -2.3022F, -0.9942F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 22).m_171488_(-4.4808F, -0.3022F, -1.9942F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 42).m_171488_(-5.4808F, -2.3022F, 1.0058F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 50).m_171488_(-5.4808F, -2.3022F, -0.9942F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 43).m_171488_(-5.4808F, -2.3022F, -1.9942F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-4.9808F, 5.6978F, -3.9942F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0192F, 18.3023F, -0.0058F));

		// A turn of 1.5708 radians (90 degrees) about y makes this 5 by 7 plane cross, at right
		// angles, the unturned plane spanning x -5.4808 to -0.4808. Both are centred on x -2.9808
		// and cover y -9.3022 to -2.3022.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.5F, -4.0F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9808F, -5.3022F, 0.0058F, 0.0F, 1.5708F, 0.0F));

		// The same crossing for the 5 by 5 plane centred on x 3.0192, matching its y range of
		// -9.3022 to -4.3022.
		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0192F, -6.3022F, 0.0058F, 0.0F, 1.5708F, 0.0F));

		// After the quarter turn this 4-long bar runs along z from 0.0058 to 4.0058. Together with
		// cube_r4 it fills the gap between the front row ending at z -3.9942 and the back row
		// starting at 4.0058, at the rows' height of 3.6978 to 5.6978.
		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0192F, 4.6978F, 2.0058F, 0.0F, 1.5708F, 0.0F));

		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0192F, 4.6978F, -1.9942F, 0.0F, 1.5708F, 0.0F));

		// cube_r5 and cube_r6 mirror cube_r3 and cube_r4 on the opposite side, at x -6.9808 to
		// -4.9808.
		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 19).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9808F, 4.6978F, 2.0058F, 0.0F, 1.5708F, 0.0F));

		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9808F, 4.6978F, -1.9942F, 0.0F, 1.5708F, 0.0F));

		// bone6's pivot adds to the group's: y 18.3023 minus 9.7937 gives 8.5086, so its boxes
		// starting at y -1.5086 begin at 7.0 in root space, and x returns to 0.0. Moving bone6
		// carries cube_r7 to cube_r12 with it.
		PartDefinition bone6 = group.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(5.0F, -1.5086F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-8.0F, -1.5086F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-3.4978F, -0.4914F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 54).m_171488_(2.4978F, -0.4914F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0192F, -9.7937F, 0.0058F));

		// cube_r7 to cube_r12 pivot at bone6's origin and pair off as r7 with r12, r8 with r11 and
		// r9 with r10. Each pair uses opposite z angles and negated x (4.1967 to 5.1967 against
		// -5.1967 to -4.1967), which keeps the piece symmetric about x 0. The angle 0.3927 is pi
		// over 8, or 22.5 degrees.
		bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(4.1967F, 0.5197F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone6.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(2.9848F, 1.4157F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bone6.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(2.5325F, 0.8455F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		bone6.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(-3.5325F, 0.8455F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bone6.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-3.9848F, 1.4157F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		bone6.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 43).m_171488_(-5.1967F, 0.5197F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The 64 by 64 sheet must hold every texture offset. A box needs 2 times (width plus
		// depth) columns and depth plus height rows, so the 1 by 2 by 2 box at 52, 51 uses columns
		// 52 to 57 and rows 51 to 54.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only group is drawn, which also draws its descendants; drawing bone6 here as well would
		// render it twice.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
