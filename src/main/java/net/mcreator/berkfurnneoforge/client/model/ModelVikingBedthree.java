/*
 * Defines a fixed, unanimated bed shape as one part, bb_main, built from eight boxes.
 * createBodyLayer builds the mesh, and the constructor later reads the part back from it by name.
 * m_7695_ draws that one part with the pose, light, overlay and color it is given.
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

public class ModelVikingBedthree<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace and path here identify this layer, so any lookup of this model must use this
	 * same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berk_furn_forge_three", "model_viking_bedthree"), "main");
	public final ModelPart bb_main;

	public ModelVikingBedthree(ModelPart root) {
		// The child name must match the "bb_main" string used in createBodyLayer, or the part will
		// not be found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box is centered on x = 1 rather than 0. The slabs span -15 to 17, the posts -16 to
		// 18 and the headboard -13 to 15. The 24 in the pose shifts everything down, so the lower
		// slab at local y -4 to -1 ends up at 20 to 23, and the tall posts at -31 to 0 end up at
		// -7 to 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-15.0F, -4.0F, -24.0F, 32.0F, 3.0F, 47.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -7.0F, -24.0F, 32.0F, 3.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 150).m_171488_(15.0F, -8.0F, -25.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 150).m_171488_(-16.0F, -8.0F, -25.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-14.5F, -9.0F, -22.0F, 31.0F, 2.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 150).m_171488_(-16.0F, -31.0F, 23.0F, 3.0F, 31.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 150).m_171488_(-13.0F, -11.0F, 23.0F, 28.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 150).m_171488_(15.0F, -31.0F, 23.0F, 3.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 256 values size the texture, and every offset above, up to (98, 150) plus a
		// post's small strip, stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only part, so this single call draws the whole bed.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
