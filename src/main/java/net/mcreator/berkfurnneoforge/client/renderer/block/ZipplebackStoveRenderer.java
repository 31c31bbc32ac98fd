/*
 * Draws each ZipplebackStoveBlockEntity using the model part from the renderer context for
 * ModelStovePit_Converted.LAYER_LOCATION, the same layer ZipplebackStoveLitRenderer uses, with a
 * different fixed texture. A static handler on the client mod bus registers this constructor for
 * the ZIPPLEBACK_STOVE block entity type. Drawing follows the same sequence as the lit variant:
 * open a pose, adjust and rotate it by FACING, set the animation age from game time, write the
 * model to the texture's buffer, then close the pose.
 */
package net.mcreator.berkfurnneoforge.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.berkfurnneoforge.block.ZipplebackStoveBlock;
import net.mcreator.berkfurnneoforge.block.entity.ZipplebackStoveBlockEntity;
import net.mcreator.berkfurnneoforge.client.model.ModelStovePit_Converted;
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
public class ZipplebackStoveRenderer implements BlockEntityRenderer<ZipplebackStoveBlockEntity> {
    private final ZipplebackStoveRenderer.CustomHierarchicalModel model;
    private final ResourceLocation texture;

    // Package-private; built through the constructor reference passed in the registration handler.
    ZipplebackStoveRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new ZipplebackStoveRenderer.CustomHierarchicalModel(context.m_173582_(ModelStovePit_Converted.LAYER_LOCATION));
        this.texture = new ResourceLocation("berk_furn_forge_three:textures/block/zipplebackstovepittexture.png");
    }


    // The sequence is fixed: (-1, -1, 1), then (-0.5, -0.5, 0.5), then the FACING turn, then (0,
    // -1, 0). Each step builds on the earlier ones, so reordering moves or mirrors the model.
    public void m_6922_(ZipplebackStoveBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(ZipplebackStoveBlock.FACING);
        // EAST gives +90, WEST -90 and SOUTH 180 degrees. NORTH and any other value skip rotation
        // through the default branch.
        switch (direction) {
            case EAST -> poseStack.m_85845_(Vector3f.f_122225_.m_122240_(90.0F));
            case WEST -> poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-90.0F));
            case SOUTH -> poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F));
            default -> {}
        }

        poseStack.m_85837_(0.0D, -1.0D, 0.0D);
        VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
        // The age combines ticks and the partial tick, e.g. 40 + 0.5 becomes 40.5, letting
        // animation progress within a tick.
        this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        // Closes the pose opened first in this method, so later draws start from the pose this
        // method received.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(BerkFurnForgeThreeModBlockEntities.ZIPPLEBACK_STOVE.get(), ZipplebackStoveRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelStovePit_Converted {

        private final ModelPart root;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Hands the model only the age. The entity is null and the four remaining numbers are
         * zero.
         */
        public void setupBlockEntityAnim(ZipplebackStoveBlockEntity blockEntity, float ageInTicks) {
            super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        }
    }
}
