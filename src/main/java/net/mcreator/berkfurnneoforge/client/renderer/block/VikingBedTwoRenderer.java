/*
 * Draws each VikingBedTwoBlockEntity using a model part taken from the renderer context for
 * ModelVikingBedtwo.LAYER_LOCATION, with one fixed texture. A static handler on the client mod bus
 * binds the VIKING_BED_TWO block entity type to this class's constructor, so instances are created
 * through that registration. On each draw the pose is adjusted and turned by the block state's
 * FACING value. The model's animation is then set from the level's game time, and the model is
 * written into the buffer for the texture.
 */
package net.mcreator.berkfurnneoforge.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.berkfurnneoforge.block.VikingBedTwoBlock;
import net.mcreator.berkfurnneoforge.block.entity.VikingBedTwoBlockEntity;
import net.mcreator.berkfurnneoforge.client.model.ModelVikingBedtwo;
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
public class VikingBedTwoRenderer implements BlockEntityRenderer<VikingBedTwoBlockEntity> {
    private final VikingBedTwoRenderer.CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Package-private; it is reached through the constructor reference passed in
    // registerBlockEntityRenderers.
    VikingBedTwoRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new VikingBedTwoRenderer.CustomHierarchicalModel(context.m_173582_(ModelVikingBedtwo.LAYER_LOCATION));
        this.texture = new ResourceLocation("berk_furn_forge_three:textures/block/vikingbedtwo.png");
    }


    // Pose changes run in a fixed order: the (-1, -1, 1) and (-0.5, -0.5, 0.5) steps, then the
    // facing turn, then the (0, -1, 0) offset. Each one composes onto those before it, so
    // reordering them shifts or mirrors the model.
    public void m_6922_(VikingBedTwoBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(VikingBedTwoBlock.FACING);
        // EAST turns +90, WEST -90 and SOUTH 180 degrees about one axis. NORTH and any other value
        // take the default branch and get no turn.
        switch (direction) {
            case EAST -> poseStack.m_85845_(Vector3f.f_122225_.m_122240_(90.0F));
            case WEST -> poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-90.0F));
            case SOUTH -> poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F));
            default -> {}
        }

        poseStack.m_85837_(0.0D, -1.0D, 0.0D);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The age is game time plus the fraction of the current tick, e.g. 1200 + 0.5 gives
        // 1200.5, so animation moves between whole ticks.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        // Closes the pose opened at the start of the method, so these transforms do not carry into
        // the next thing drawn.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(BerkFurnForgeThreeModBlockEntities.VIKING_BED_TWO.get(), VikingBedTwoRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelVikingBedtwo {

        private final ModelPart root;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Only the age is forwarded. The entity argument is null and the other four numbers are
         * zero, so any animation can depend on time alone.
         */
        public void setupBlockEntityAnim(VikingBedTwoBlockEntity blockEntity, float ageInTicks) {
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }
    }
}
