/*
 * Draws each NightfuryStoveLitBlockEntity using the baked Modelnightfurystove layer and one fixed
 * texture, rotated to the block's FACING value. The static handler on the client mod bus registers
 * the constructor as the renderer factory for this block entity type. The renderer keeps a single
 * model and texture that every such block entity shares. Each frame, the render method sets up the
 * pose, lets the nested model subclass pose its parts from a time value, and draws the result.
 */
package net.mcreator.berkfurnneoforge.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.berkfurnneoforge.block.NightfuryStoveLitBlock;
import net.mcreator.berkfurnneoforge.block.entity.NightfuryStoveLitBlockEntity;
import net.mcreator.berkfurnneoforge.client.model.Modelnightfurystove;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlockEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NightfuryStoveLitRenderer implements BlockEntityRenderer<NightfuryStoveLitBlockEntity> {

	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	NightfuryStoveLitRenderer(BlockEntityRendererProvider.Context context) {
		// Parts come from the context's baked layer for Modelnightfurystove.LAYER_LOCATION, read
		// once when the renderer is built.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelnightfurystove.LAYER_LOCATION));
		this.texture = new ResourceLocation("berk_furn_forge_three:textures/block/nightfurylitstovepittexture.png");
	}

	@Override
	public void m_6922_(NightfuryStoveLitBlockEntity tileEntityIn, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, int combinedOverlayIn) {
		// This is paired with the call that ends the method, so the transforms here affect only
		// this block entity.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		// Applied after X and Y are negated, this offset lands on (0.5, 0.5, 0.5) in block
		// coordinates, which is the centre for the turn below.
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState blockState = tileEntityIn.m_58900_();
		Direction direction = blockState.m_61143_(NightfuryStoveLitBlock.FACING);
		// The turn is 90 degrees for EAST, -90 for WEST and 180 for SOUTH; NORTH, or anything
		// unlisted, is drawn unturned.
		switch (direction) {
			case EAST -> poseStack.m_85845_(Vector3f.f_122225_.m_122240_(90F));
			case WEST -> poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-90F));
			case SOUTH -> poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180F));
		}
		// With Y flipped, this step lifts the origin one block, so the model's origin sits at y
		// 1.5 of the block.
		poseStack.m_85837_(0, -1, 0);
		VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110452_(texture));
		// The level counter plus partialTicks gives a smooth time, such as 42 and 0.5 giving 42.5.
		// The shared model is posed with it just before drawing, so the order of these two calls
		// matters.
		this.model.setupBlockEntityAnim(tileEntityIn, (tileEntityIn.m_58904_().m_46467_() + partialTicks));
		// With 1.0 as every factor, the texture is drawn untinted and fully opaque.
		this.model.m_7695_(poseStack, vertexConsumer, packedLightIn, combinedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory the game calls with a Context to build this
		// renderer.
		event.registerBlockEntityRenderer(BerkFurnForgeThreeModBlockEntities.NIGHTFURY_STOVE_LIT.get(), NightfuryStoveLitRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelnightfurystove {
		private final ModelPart root;
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Only time, in the fourth slot, reaches the base pose method; the entity is null and the
		 * other inputs are zero.
		 */
		public void setupBlockEntityAnim(NightfuryStoveLitBlockEntity blockEntity, float animationProgress) {
			super.m_6973_(null, 0, 0, animationProgress, 0, 0);
		}
	}

}
