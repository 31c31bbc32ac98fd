/*
 * Defines and draws a fixed, unanimated entity model made of boxes. createBodyLayer builds a tree
 * of named parts, each with its own pose, and bakes it against a 128x128 texture. The constructor
 * takes the baked root and fetches those parts back by the same names, so the names in both
 * methods must stay in step. Rendering draws the three top-level parts, and each one carries its
 * children with it. The per-frame setup hook is empty, so the shape never changes with entity
 * state.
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

public class Modelgroncklefurnace<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: the resource location plus the layer name main. Code that registers
	 * createBodyLayer and hands a baked root to the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("berk_furn_forge_three", "modelgroncklefurnace"), "main");
	/**
	 * bone4 and its three children, and bone5 itself, are built with empty cube lists. They only
	 * position what hangs beneath them.
	 */
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bb_main;

	public Modelgroncklefurnace(ModelPart root) {
		// Each string must match a name given in createBodyLayer. A name missing from the baked
		// tree makes the lookup fail.
		this.bone4 = root.m_171324_("bone4");
		// bone3, bone2 and bone are fetched from bone4, not from root, because createBodyLayer
		// adds them as children of bone4.
		this.bone3 = this.bone4.m_171324_("bone3");
		this.bone2 = this.bone4.m_171324_("bone2");
		this.bone = this.bone4.m_171324_("bone");
		this.bone5 = root.m_171324_("bone5");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This pose form sets only an offset. The longer form used below adds x, y and z rotations
		// in radians; for example, 0.3847 is about 22 degrees.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-97.7846F, 7.7971F, 30.795F));

		// bone3 and bone2 mirror each other. They share the x rotation, their y and z rotations
		// have opposite signs, and bone2 is shifted 49.5692 along x.
		PartDefinition bone3 = bone4.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3847F, -0.0025F, -0.54F));

		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(49.5692F, 0.0F, 0.0F, 0.3847F, 0.0025F, 0.54F));

		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(24.8317F, -7.0918F, -22.5339F, -0.9163F, 0.0F, 0.0F));

		// bone5's rotation of -0.8727 rad (about -50 degrees) tilts all five of its child boxes
		// together.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 16.0436F, 0.0019F, -0.8727F, 0.0F, 0.0F));

		// The texture offset (64, 74) applies to the box added after it. That box starts at (-3,
		// -3, -2.5) and measures 6x6x5, so it is centred on the part's pivot.
		PartDefinition cube_r1 = bone5.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(-3.0F, -3.0F, -2.5F, 6.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.6688F, -11.084F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone5.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-7.0F, -4.5F, -4.5F, 14.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.3165F, -10.8633F, -0.0873F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 are mirror pairs: x offsets of plus and minus 4.933, with the y and
		// z rotations sign-flipped.
		PartDefinition cube_r3 = bone5
				.m_171599_(
						"cube_r3",
						CubeListBuilder.m_171558_().m_171514_(40, 76).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.933F, -8.4725F, -1.8798F, 0.1007F, 0.5214F, 0.0503F));

		PartDefinition cube_r4 = bone5.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(70, 31).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.933F, -8.4725F, -1.8798F, 0.1007F, -0.5214F, -0.0503F));

		// This is the largest box. It spans x -9 to 9, y -7 to 3 and z -7 to 7 around bone5's
		// pivot. Its texture footprint is 2*(14+18) = 64 wide by 14+10 = 24 high from (0, 0).
		PartDefinition cube_r5 = bone5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -7.0F, -7.0F, 18.0F, 10.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Every texture-offset call sets the UV origin for the single box that follows it. Each
		// box's corner is relative to the pivot at y 24, so boxes with negative y, like the first
		// one (y -3 to 0), sit above that level. Many boxes come in left/right pairs. For example,
		// the 2-wide posts start at -8.874 and 6.874 and so span -8.874 to -6.874 and 6.874 to
		// 8.874.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(5, 45)
						.m_171488_(-7.0F, -3.0F, -7.0F, 14.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
						.m_171488_(-5.0F, -3.0F, -15.0F, 10.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 76)
						.m_171488_(-8.874F, -11.1994F, -6.5436F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 75)
						.m_171488_(-7.0F, -4.0F, -15.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 76)
						.m_171488_(5.0F, -4.0F, -15.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(5, 62)
						.m_171488_(-9.0F, -4.0F, -7.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(37, 63)
						.m_171488_(7.0F, -4.0F, -7.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 83)
						.m_171488_(6.874F, -11.1994F, -6.5436F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-13.0F, -8.0F, 2.0F, 27.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 86)
						.m_171488_(-6.0F, -8.0F, -17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 21)
						.m_171488_(-5.0F, -6.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 74)
						.m_171488_(-6.0F, -7.0F, -16.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 82)
						.m_171488_(-7.0F, -6.0F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 87)
						.m_171488_(-7.0F, -6.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 87)
						.m_171488_(-7.0F, -6.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 38)
						.m_171488_(-7.0F, -5.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 78)
						.m_171488_(5.0F, -7.0F, -16.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 86)
						.m_171488_(5.0F, -8.0F, -17.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 87)
						.m_171488_(4.0F, -6.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 87)
						.m_171488_(6.0F, -6.0F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 87)
						.m_171488_(6.0F, -6.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 88)
						.m_171488_(6.0F, -6.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 38)
						.m_171488_(6.0F, -5.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 87)
						.m_171488_(2.0F, -7.0F, -17.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 87)
						.m_171488_(-3.0F, -7.0F, -17.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 88)
						.m_171488_(-1.7F, -6.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 88)
						.m_171488_(0.3F, -6.0F, -17.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 85)
						.m_171488_(2.0F, -3.6F, -12.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 31)
						.m_171488_(0.0F, -3.6F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 85)
						.m_171488_(-7.0F, -3.6F, -6.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 34)
						.m_171488_(-5.0F, -3.6F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 83)
						.m_171488_(3.0F, -3.9F, -11.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 37)
						.m_171488_(-7.3F, -3.8F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Size 0 in y makes this a flat plane. cube_r7 mirrors it with an x offset of 9.5 and the
		// y and z rotations sign-flipped.
		PartDefinition cube_r6 = bb_main
				.m_171599_(
						"cube_r6",
						CubeListBuilder.m_171558_().m_171514_(75, 24).m_171488_(-1.5F, 0.0F, -5.0F, 3.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-9.5F, -13.0F, 10.0F, 0.577F, -0.4114F, -0.2546F));

		PartDefinition cube_r7 = bb_main
				.m_171599_(
						"cube_r7",
						CubeListBuilder.m_171558_().m_171514_(69, 14).m_171488_(-1.5F, 0.0F, -5.0F, 3.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(9.5F, -13.0F, 10.0F, 0.577F, 0.4114F, 0.2546F));

		// A y rotation of 1.5708 rad (90 degrees) turns this box's 12-long z extent so that it
		// runs along x.
		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -16.0F, 0.0F, 1.5708F, 0.0F));

		// All texture offsets above must leave each box's UV footprint inside this 128x128
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age, yaw and pitch have no effect. Per-frame posing of the fields
	 * would go here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the three root parts are drawn; bone3, bone2, bone and the cube_r children are drawn
	 * through their parents. Light, overlay and colour pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
