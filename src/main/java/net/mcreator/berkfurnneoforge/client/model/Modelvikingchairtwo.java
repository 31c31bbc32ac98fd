/*
 * Describes a static 3D chair model for an entity renderer, built from axis-aligned boxes grouped
 * under four named parts. createBodyLayer builds the mesh and its 64x64 texture layout. The
 * constructor pulls the same four parts back out of a root ModelPart by name and keeps them in
 * final fields. m_7695_ draws those parts every frame. m_6973_ leaves them untouched, so the chair
 * never animates.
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

public class Modelvikingchairtwo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the berk_furn_forge_three namespace, the path
	 * modelvikingchairtwo and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berk_furn_forge_three", "modelvikingchairtwo"), "main");
	public final ModelPart bone3;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a part name registered in createBodyLayer, so renaming a part
	 * in one place requires the same change in the other.
	 */
	public Modelvikingchairtwo(ModelPart root) {
		this.bone3 = root.m_171324_("bone3");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root part holding two short bars, each with two small blocks below it, mirrored in x, at
		// z -1..1 and z 8..10. With the pivot at y 18.8537, a bar top at -1.8537 lands at model y
		// 17 and its bottom at 19, where y grows downward.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.0F, -1.8537F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 42).m_171488_(-5.7015F, 3.2328F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 42).m_171488_(3.7015F, 3.2328F, -0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(-2.0F, -1.8537F, 8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 42).m_171488_(-5.7015F, 3.2328F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 42).m_171488_(3.7015F, 3.2328F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.8537F, -4.5F));

		// Each cube_r child holds two identical boxes, at z -0.5 and -9.5 from its pivot at z 9.
		// Relative to bone3 these sit at z 8.5..9.5 and -0.5..0.5, so every rotated piece appears
		// once over each bar. The z-axis angle of 1.1345 rad is about 65 degrees.
		bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-4.3791F, -7.7618F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 30).m_171488_(-4.3791F, -7.7618F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6269F, 0.3653F, 9.0F, 0.0F, 0.0F, 1.1345F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-3.0282F, -6.5731F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 36).m_171488_(-3.0282F, -6.5731F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6269F, 0.3653F, 9.0F, 0.0F, 0.0F, 0.9163F));

		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.7415F, -5.201F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 36).m_171488_(-1.7415F, -5.201F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6269F, 0.3653F, 9.0F, 0.0F, 0.0F, 0.6545F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.4558F, -3.3406F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 30).m_171488_(-1.4558F, -3.3406F, -9.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6269F, 0.3653F, 9.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r5 to cube_r10 pivot at bone3's origin rather than at x ±0.6269, y 0.3653, and each
		// tilts by a different z angle. This fans the pieces out around the bar.
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(0.3428F, -2.0148F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 16).m_171488_(0.3428F, -2.0148F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.0F, 0.0F, 0.7418F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 37).m_171488_(2.0598F, -2.3033F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 13).m_171488_(2.0598F, -2.3033F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.0F, 0.0F, 0.8727F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(3.7244F, -2.8135F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 10).m_171488_(3.7244F, -2.8135F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.0F, 0.0F, 1.0036F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-5.7244F, -2.8135F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 34).m_171488_(-5.7244F, -2.8135F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.0F, 0.0F, -1.0036F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0598F, -2.3033F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-4.0598F, -2.3033F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.0F, 0.0F, -0.8727F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 40).m_171488_(-2.3428F, -2.0148F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 33).m_171488_(-2.3428F, -2.0148F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, 0.0F, 0.0F, -0.7418F));

		// Mirrors cube_r1. The pivot x flips from 0.6269 to -0.6269 and the angle from 1.1345 to
		// -1.1345, and the box's x range -4.3791..-2.3791 reflects to 2.3791..4.3791, which is the
		// corner 2.3791 shown here.
		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(2.3791F, -7.7618F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 33).m_171488_(2.3791F, -7.7618F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6269F, 0.3653F, 9.0F, 0.0F, 0.0F, -1.1345F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(1.0282F, -6.5731F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 30).m_171488_(1.0282F, -6.5731F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6269F, 0.3653F, 9.0F, 0.0F, 0.0F, -0.9163F));

		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-0.2585F, -5.201F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(-0.2585F, -5.201F, -9.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6269F, 0.3653F, 9.0F, 0.0F, 0.0F, -0.6545F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-0.5442F, -3.3406F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-0.5442F, -3.3406F, -9.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6269F, 0.3653F, 9.0F, 0.0F, 0.0F, -0.5672F));

		// Holds no boxes, so drawing it adds no geometry. Its pivot at x -1.5, y 17 and its tilt
		// of -0.3054 rad still pass on to any boxes added to it later.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 17.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5F, 17.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// Placed at y 24, the bottom of model space. The two 4x2x8 slabs span y -12.03..-10.03,
		// which is model y 11.97..13.97, on either side of a 1-wide centre strip. All three run
		// from z -4 to 4.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.8107F, -12.0302F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(1.8108F, -12.0302F, -4.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-0.5035F, -11.5807F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With the pivot at z -4.5, a box from 0.5 to 8.5 covers z -4..4 and lines up with the
		// slabs. cube_r15 and cube_r16 tilt by ∓0.2618 rad (15 degrees) about pivots mirrored in
		// x.
		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1037F, -10.8054F, -4.5F, 0.0F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1037F, -10.8054F, -4.5F, 0.0F, 0.0F, 0.2618F));
		// Every texture offset used above, plus its box's unwrapped size, has to fit inside this
		// 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: no part pose is changed from entity state, so the geometry stays exactly as
	 * defined.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts share the caller's pose stack, light, overlay and colour, so a transform
		// pushed before this call moves the whole chair together.
		this.bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
