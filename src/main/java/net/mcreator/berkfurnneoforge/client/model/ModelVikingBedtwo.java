/*
 * Builds an unanimated bed as two parts that share one 256 by 256 texture. bb_main holds the
 * slabs, posts and headboard, and bone holds an arch of upright and tilted boxes placed above the
 * headboard. createBodyLayer defines both parts and their poses, and the constructor reads them
 * back by the same names. m_7695_ draws bone and then bb_main with the same pose stack, light,
 * overlay and color.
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

public class ModelVikingBedtwo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berk_furn_forge_three", "model_viking_bedtwo"), "main");
	/**
	 * The arch is a separate part from bb_main, so it can carry its own pose and its ten rotated
	 * children, cube_r1 to cube_r10.
	 */
	public final ModelPart bone;
	public final ModelPart bb_main;

	public ModelVikingBedtwo(ModelPart root) {
		// Both names must match the strings given in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose (-13, 12, 24.5) puts local x = 14 at model x = 1, which is the headboard's
		// center. It also puts local z = 0 at 24.5, the middle of the headboard's depth from 23 to
		// 26. The tallest box ends at local y 0.9881, which is about model y 13, where the
		// headboard's top lies (-11 + 24).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(138, 154).m_171488_(13.0758F, -13.0119F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 150).m_171488_(12.0758F, -11.0119F, -1.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 150).m_171488_(10.0758F, -9.0119F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 126).m_171488_(8.0758F, -7.0119F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 126).m_171480_().m_171488_(18.0758F, -7.0119F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(130, 150).m_171488_(16.0758F, -9.0119F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 141).m_171488_(13.9242F, -13.0119F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 12.0F, 24.5F));

		// cube_r1 to cube_r10 form a curved rim mirrored about local x = 14, so each pair's x
		// values add to 28, for example 28 and 0, or 24.9495 and 3.0505. Within each pair the z
		// rotations, in radians, have opposite signs, and they shrink from 0.9163 at the ends to
		// 0.3054 near the top.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(152, 150).m_171488_(-4.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(154, 118).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.9495F, -3.9054F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// 0.7854 is pi/4, a 45 degree tilt, and its mirror, cube_r8, uses -0.7854.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(154, 110).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.3729F, -6.8464F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(154, 114).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.5566F, -9.4902F, 0.0F, 0.0F, 0.0F, 0.6545F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(154, 137).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4691F, -11.4568F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(154, 133).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5309F, -11.4568F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(154, 106).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4434F, -9.4902F, 0.0F, 0.0F, 0.0F, -0.6545F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(154, 102).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6271F, -6.8464F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(154, 122).m_171488_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0505F, -3.9054F, 0.0F, 0.0F, 0.0F, -0.8727F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(138, 150).m_171488_(-1.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// This part has the same center as the bone: the slabs span x -15 to 17 and the headboard
		// -13 to 15, both centered on x = 1. A box's texture strip is 2 * (depth + width) wide, so
		// the bone's 4 by 2 box at (86, 150) fills 86 to 98. The two short posts therefore take
		// offsets (98, 150) and (110, 150), so they do not overlap it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-15.0F, -4.0F, -24.0F, 32.0F, 3.0F, 47.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -7.0F, -24.0F, 32.0F, 3.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 150).m_171488_(15.0F, -8.0F, -25.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 150).m_171488_(-16.0F, -8.0F, -25.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-14.5F, -9.0F, -22.0F, 31.0F, 2.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 150).m_171488_(-16.0F, -31.0F, 23.0F, 3.0F, 31.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 150).m_171488_(-13.0F, -11.0F, 23.0F, 28.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 150).m_171488_(15.0F, -31.0F, 23.0F, 3.0F, 31.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// One 256 by 256 texture serves both bone and bb_main.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the same pose stack, so the bone's offset from the bed comes only from
		// its own pose set in createBodyLayer.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
