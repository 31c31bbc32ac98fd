/*
 * Builds a small unanimated model as one part, bone: a square border of small boxes around thin
 * flat layers. Two rows of the border sit in bone itself. A child, cube_r1, turns four more boxes
 * a quarter turn to form the other two sides. The constructor reads bone back by the name used in
 * createBodyLayer, and m_7695_ draws it, child included, with the pose, light, overlay and color
 * it is given.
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

public class Modelfirepit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berk_furn_forge_three", "modelfirepit"), "main");
	/**
	 * This is the only root part, and cube_r1 hangs under it, so drawing bone also draws the
	 * rotated side pieces.
	 */
	public final ModelPart bone;

	public Modelfirepit(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose y of 23.25 plus the boxes' local y of -1.25 to 0.75 places the border between
		// model y 22 and 24. Each of the two rows, at z -6 and z 4 and each 2 deep, runs from x -7
		// to 7 in five pieces that are 2, 4, 2, 4 and 2 wide.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(5.0F, -1.25F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 7).m_171488_(1.0F, -1.25F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 39).m_171488_(-1.0F, -1.25F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 11).m_171488_(-5.0F, -1.25F, -6.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 4).m_171488_(-7.0F, -1.25F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 8).m_171488_(5.0F, -1.25F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 23).m_171488_(1.0F, -1.25F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 12).m_171488_(-1.0F, -1.25F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 27).m_171488_(-5.0F, -1.25F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-7.0F, -1.25F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -0.25F, -4.0F, 10.0F, 0.25F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.0F, -1.25F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 35).m_171488_(-4.0F, -0.75F, -2.0F, 3.0F, 0.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-5.0F, 0.75F, -4.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.25F, 0.0F));

		// Rotating by 1.5708 (pi/2) about y turns these boxes, which sit at z 5 to 7 and -7 to -5
		// with x -4 to 4, so that they cover z -4 to 4 along x 5 to 7 and -7 to -5. This closes
		// the square between the two unrotated rows.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(-4.0F, -1.25F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 31).m_171488_(0.0F, -1.25F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(-4.0F, -1.25F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 15).m_171488_(0.0F, -1.25F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The 64 by 64 texture must hold every offset above, the furthest being (48, 16) for a 2
		// by 2 box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This one call draws the whole model, because cube_r1 is a child of bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
