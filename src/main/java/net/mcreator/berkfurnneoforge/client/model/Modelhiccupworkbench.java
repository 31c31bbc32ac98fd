/*
 * Builds a fixed 3D entity model. createBodyLayer describes a tree of named parts made of boxes,
 * each placed by an offset and a rotation relative to its parent, and the constructor pulls those
 * parts back out of the root by the same names. The tree has two top-level parts, table and bone;
 * pot (with its three brush parts), penil, things and candle hang under table, so they move with
 * it. The per-frame hook changes nothing, and the draw method hands the same pose stack, vertex
 * consumer, light, overlay and colour to table and bone.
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

/**
 * Accepts any entity type because no entity value is ever read.
 */
public class Modelhiccupworkbench<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by a namespace, a path and the layer name "main"; the root
	 * ModelPart given to the constructor is expected to carry the part tree that createBodyLayer
	 * defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berk_furn_forge_three", "modelhiccupworkbench"), "main");
	/**
	 * Top-level part whose pose puts the slab's upper face at y 12.0 (14.7778 - 2.7778) and the
	 * feet of its legs at y 24.0 (14.7778 - 0.7778 + 10).
	 */
	public final ModelPart table;
	/**
	 * Child of table; the three brush fields below are children of this part, so their poses are
	 * relative to it.
	 */
	public final ModelPart pot;
	public final ModelPart brush1;
	public final ModelPart brush2;
	public final ModelPart brush3;
	/**
	 * Child of table with no boxes of its own; it only supplies the point its rotated child is
	 * placed from.
	 */
	public final ModelPart penil;
	public final ModelPart things;
	public final ModelPart candle;
	/**
	 * Second top-level part, a sibling of table rather than a child, so its offset and yaw are
	 * measured from the model origin.
	 */
	public final ModelPart bone;

	/**
	 * Looks up each part by the string name used in createBodyLayer, on the part it was added to,
	 * so renaming or re-parenting a part there needs the matching change here.
	 */
	public Modelhiccupworkbench(ModelPart root) {
		this.table = root.m_171324_("table");
		this.pot = this.table.m_171324_("pot");
		this.brush1 = this.pot.m_171324_("brush1");
		this.brush2 = this.pot.m_171324_("brush2");
		this.brush3 = this.pot.m_171324_("brush3");
		this.penil = this.table.m_171324_("penil");
		this.things = this.table.m_171324_("things");
		this.candle = this.table.m_171324_("candle");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Offsets are in model units with y pointing down, and rotations are radians, e.g. 1.5708 is a
	 * quarter turn and 3.1416 a half turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nine boxes: a 48 by 28 slab, four 2-high rim strips lying on it (-4.7778 + 2 = -2.7778,
		// the slab's top), and four 4 by 10 by 4 legs under its corners, e.g. x -24 to -20 and z
		// -18 to -14. The z offset of 4 shifts the slab's z range of -18 to 10 to -14 to 14.
		PartDefinition table = partdefinition.m_171599_("table", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -2.7778F, -18.0F, 48.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-24.0F, -4.7778F, -18.0F, 48.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-24.0F, -4.7778F, -15.0F, 3.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-24.0F, -4.7778F, 7.0F, 48.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(-24.0F, -0.7778F, -18.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 40).m_171488_(21.0F, -4.7778F, -15.0F, 3.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 82).m_171488_(20.0F, -0.7778F, -18.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 79).m_171488_(20.0F, -0.7778F, 6.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 82).m_171488_(-24.0F, -0.7778F, 6.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.7778F, 4.0F));

		// The pot sits on the slab: its offset y is 14.7778 - 6.2778 = 8.5 from the origin and its
		// lowest boxes end at 1.5 + 2 = 3.5, so its bottom is at 12.0, the slab's top. Its front
		// and back walls span x -2.75 to 3.25 at z -9 to -7 and -1 to 1.
		PartDefinition pot = table.m_171599_("pot", CubeListBuilder.m_171558_().m_171514_(98, 84).m_171488_(-2.75F, -1.5F, -9.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 89).m_171488_(-2.75F, 1.5F, -9.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 98).m_171488_(-2.75F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 89).m_171488_(-2.75F, 1.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, -6.2778F, 7.0F));

		pot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(106, 63).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -2.5F, -4.0F, 0.0F, 1.5708F, 0.0F));

		pot.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 54).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 79).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 2.5F, -4.0F, 0.0F, 1.5708F, 0.0F));

		pot.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 37).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, -2.5F, -4.0F, 0.0F, 1.5708F, 0.0F));

		pot.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.5F, -1.5F, 0.0F, 3.1416F, 0.0F));

		pot.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 79).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 2.5F, -4.0F, 0.0F, 1.5708F, 0.0F));

		// A quarter turn about y swaps this box's 6-unit width into depth, so around its z pivot
		// of -4 it covers z -7 to -1, the gap between the two walls, and x 3.25 to 5.25, against
		// their right edge; cube_r2 does the same on the left at x -4.75 to -2.75.
		pot.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(-3.0F, -1.5F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 0.0F, -4.0F, 0.0F, 1.5708F, 0.0F));

		pot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(90, 101).m_171488_(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -2.5F, -6.5F, 0.0F, 3.1416F, 0.0F));

		// Each brush has three boxes in a line along z and four short children pivoted at z 7.75,
		// spread left, right, up and down by ±0.2182 yaw and ±0.1745 pitch; the brush's own
		// three-axis rotation tilts the whole group relative to the pot.
		PartDefinition brush1 = pot.m_171599_("brush1", CubeListBuilder.m_171558_().m_171514_(48, 89).m_171488_(1.3657F, -3.7004F, -5.5088F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 93).m_171488_(0.3657F, -4.7004F, 2.4912F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 40).m_171488_(1.3657F, -3.7004F, 3.2412F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -2.0F, 0.0F, 1.1303F, 0.4852F, 0.0882F));

		brush1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(104, 98).m_171488_(0.9949F, -3.7004F, -3.8768F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 104).m_171488_(0.9949F, -4.7004F, -3.8768F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.5F, 7.75F, 0.0F, -0.2182F, 0.0F));

		brush1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(96, 104).m_171488_(1.3657F, -3.3898F, -4.0416F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 7.75F, -0.1745F, 0.0F, 0.0F));

		brush1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 104).m_171488_(1.648F, -3.7004F, -3.0692F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 104).m_171488_(1.648F, -4.7004F, -3.0692F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.5F, 7.75F, 0.0F, 0.2182F, 0.0F));

		brush1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(102, 32).m_171488_(1.3657F, -3.9138F, -2.9301F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 7.75F, 0.1745F, 0.0F, 0.0F));

		// Same layout as brush1, with a shorter rear box and 3-long children, under a different
		// tilt.
		PartDefinition brush2 = pot.m_171599_("brush2", CubeListBuilder.m_171558_().m_171514_(86, 93).m_171488_(-3.0712F, -3.5642F, -3.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 103).m_171488_(-4.0712F, -4.5642F, 4.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 100).m_171488_(-3.0712F, -3.5642F, 4.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -1.0F, 0.0F, 1.5708F, -0.6981F, -0.2618F));

		brush2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(106, 107).m_171488_(-3.0102F, -3.5642F, -1.4435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 103).m_171488_(-3.0102F, -4.5642F, -1.4435F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.5F, 7.75F, 0.0F, -0.2182F, 0.0F));

		brush2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 107).m_171488_(-3.0712F, -3.5176F, -2.5321F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 7.75F, -0.1745F, 0.0F, 0.0F));

		brush2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(26, 107).m_171488_(-3.0102F, -3.5642F, -2.5565F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 106).m_171488_(-3.0102F, -4.5642F, -2.5565F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.5F, 7.75F, 0.0F, 0.2182F, 0.0F));

		brush2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(106, 66).m_171488_(-3.0712F, -3.5176F, -1.4679F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 7.75F, 0.1745F, 0.0F, 0.0F));

		// Same layout again with its own tilt; its side children use y pivots of 0.0 and -0.1
		// rather than the 0.5 used by the first two brushes.
		PartDefinition brush3 = pot.m_171599_("brush3", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(2.5732F, 1.7848F, -1.8446F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 103).m_171488_(1.5732F, 0.7848F, 5.1554F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 101).m_171488_(2.5732F, 1.7848F, 5.9054F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.0F, 0.0F, -2.039F, 0.8762F, 2.9929F));

		brush3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 108).m_171488_(2.7504F, 1.7848F, -1.5371F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.0F, 7.75F, 0.0F, -0.2182F, 0.0F));

		brush3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 108).m_171488_(2.5732F, 1.9507F, -1.2589F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 7.75F, 0.1745F, 0.0F, 0.0F));

		brush3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 108).m_171488_(2.5732F, 1.5495F, -0.4654F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 7.75F, -0.1745F, 0.0F, 0.0F));

		brush3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 108).m_171488_(2.2503F, 1.7848F, -0.2068F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -0.1F, 7.75F, 0.0F, 0.2182F, 0.0F));

		// Holds no boxes; cube_r20's box is centred on its own pivot, so the 11-long bar turns
		// about its middle.
		PartDefinition penil = table.m_171599_("penil", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.6695F, -3.2778F, -6.1926F));

		penil.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(86, 73).m_171488_(-5.5F, -0.5F, -0.5F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.48F, 0.0F));

		// Also boxless, but unlike penil it carries its own 0.3927 yaw, which adds to each child's
		// yaw.
		PartDefinition things = table.m_171599_("things", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.9626F, -3.2778F, -3.0413F, 0.0F, 0.3927F, 0.0F));

		things.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(86, 75).m_171488_(-6.5353F, -0.5F, -4.3637F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8515F, 0.0F, 0.9933F, 0.0F, -0.6545F, 0.0F));

		things.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(86, 77).m_171488_(-8.2024F, -0.5F, -3.4491F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0387F, 0.0F, -0.8286F, 0.0F, -1.1345F, 0.0F));

		things.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(102, 30).m_171488_(2.1252F, -0.5F, -2.1905F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2931F, 0.1F, 0.8487F, 0.0F, 0.7418F, 0.0F));

		// Offset y 14.7778 - 6.7778 = 8.0 puts the 5 by 2 by 5 base at y 10 to 12, on the slab.
		// The second box has zero depth, a flat 2 by 2 face.
		PartDefinition candle = table.m_171599_("candle", CubeListBuilder.m_171558_().m_171514_(66, 93).m_171488_(-3.0F, 2.0F, -6.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 82).m_171488_(-1.5F, -4.0F, -3.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -6.7778F, 5.0F));

		// The same flat face given a quarter turn about y: pivoted at x -0.5, z -3.5, it crosses
		// the first face (x -1.5 to 0.5 at z -3.5) at its centre, both spanning y -4 to -2.
		candle.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -3.5F, 0.0F, -1.5708F, 0.0F));

		candle.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(100, 47).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

		// Offset y 7.4069 plus the boxes' 2.5931 puts their bottom at 10.0 and top at 12.0, level
		// with the slab top, since the -0.3491 yaw does not change heights. The first two boxes
		// are placed as mirror images about x 0, spanning -8.0428 to -6.0428 and 6.0427 to 8.0427.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(44, 103).m_171480_().m_171488_(-8.0428F, 2.5931F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(44, 103).m_171488_(6.0427F, 2.5931F, -8.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 58).m_171488_(-2.0427F, 2.5931F, 5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 7.4069F, 0.4787F, 0.0F, -0.3491F, 0.0F));

		// cube_r26 and cube_r27 mirror each other, with opposite yaws of ±0.48 and x ranges of
		// 2.8253 to 4.8253 and -4.8253 to -2.8253.
		bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 64).m_171488_(2.8253F, 3.5931F, -8.1488F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(54, 64).m_171480_().m_171488_(-4.8253F, 3.5931F, -8.1488F, 2.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(86, 64).m_171488_(-0.9235F, -3.8854F, -1.7886F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(16, 96).m_171488_(-4.1839F, -4.303F, -2.5765F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.6109F, 1.5708F));

		// cube_r30 covers x -11 to 0; cube_r31 below starts at x 0, but its half turn about z
		// negates x and its pivot at x 11 shifts that to 0 to 11, so the two plates meet at x 0
		// with opposite pitches.
		bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-11.0F, -3.5918F, -6.8765F, 11.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(0.0F, -3.5918F, -6.8765F, 11.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -2.9732F, -4.2461F, -0.9599F, 0.0F, 3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Reads none of the entity values, so every part keeps the pose given in createBodyLayer and
	 * the model looks the same for any entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the two top-level parts are passed on; pot, the brushes, penil, things and candle are
	 * reached as descendants of table, and the same light, overlay and colour apply to all of
	 * them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		table.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
