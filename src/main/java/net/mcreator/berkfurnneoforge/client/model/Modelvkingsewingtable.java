/*
 * Describes a static table model made of one part holding fifteen boxes. createBodyLayer lays them
 * out on a 128x128 texture. The constructor retrieves that part by name, and m_7695_ draws it with
 * the caller's pose, light and colour. The animation hook does nothing.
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

public class Modelvkingsewingtable<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace berk_furn_forge_three, path modelvkingsewingtable,
	 * layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berk_furn_forge_three", "modelvkingsewingtable"), "main");
	public final ModelPart vikingsewingtable;

	public Modelvkingsewingtable(ModelPart root) {
		// The name must match the part registered in createBodyLayer.
		this.vikingsewingtable = root.m_171324_("vikingsewingtable");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are a 30x2x12 top at y -1..1, four 3x9x3 corner posts at y 1..10, a second 30x2x12
		// board at y 10..12 and four 3x1x3 feet at y 12..13. There are also two stacked 7x4x11
		// blocks and three thin panels near x 3..5. The pivot at y 11 puts the feet's underside at
		// 11+13 = 24, the bottom of model space. The y rotation of 3.1416 rad (half a turn) swaps
		// the +x and -x sides, so the blocks at x 5..12 end up at -12..-5.
		partdefinition.m_171599_("vikingsewingtable", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-15.0F, -1.0F, -6.0F, 30.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-15.0F, 1.0F, -6.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 43).m_171488_(-15.0F, 1.0F, 3.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 43).m_171488_(12.0F, 1.0F, -6.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 43).m_171488_(12.0F, 1.0F, 3.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(5.0F, 1.0F, -5.0F, 7.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 53).m_171488_(3.0F, 1.0F, 3.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(3.0F, 1.0F, -6.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-15.0F, 10.0F, -6.0F, 30.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 55).m_171488_(-15.0F, 12.0F, 3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 55).m_171488_(-15.0F, 12.0F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 55).m_171488_(12.0F, 12.0F, 3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 53).m_171488_(12.0F, 12.0F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 28).m_171488_(5.0F, 5.0F, -5.0F, 7.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 43).m_171488_(4.0F, 1.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.5F, 0.0F, 3.1416F, 0.0F));
		// Sheet size chosen to hold the wide boards, whose 30x2x12 boxes unwrap far past 64
		// texels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The whole table is drawn by this one call, so any transform the caller applies
		// beforehand moves every box together.
		this.vikingsewingtable.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
