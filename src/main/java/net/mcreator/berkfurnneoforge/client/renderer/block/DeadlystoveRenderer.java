/*
 * Draws the stove pit model for every unlit deadly stove block entity, using one shared model and
 * one fixed texture. Forge builds the renderer through the static registration method on the
 * client mod bus. Each frame, the render method saves the pose, places and turns the model to
 * match the block's facing, sets the model's animation from the world's game time, draws it, and
 * then restores the pose.
 */
package net.mcreator.berkfurnneoforge.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.berkfurnneoforge.block.DeadlystoveBlock;
import net.mcreator.berkfurnneoforge.block.entity.DeadlystoveBlockEntity;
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

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadlystoveRenderer implements BlockEntityRenderer<DeadlystoveBlockEntity> {

    /**
     * One model instance serves every block of this type, so the animation call resets its pose
     * before each draw.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    DeadlystoveRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelStovePit_Converted.LAYER_LOCATION));
        this.texture = new ResourceLocation("berk_furn_forge_three:textures/block/deadlystovepittexture.png");
    }

    @Override
    public void m_6922_(DeadlystoveBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
        poseStack.m_85836_();
        // flip the model upright and move it into the block space
        poseStack.m_85841_(-1F, -1F, 1F);
        // With the flip above and no facing turn, a model point (x, y, z) ends up at (0.5 - x, 1.5
        // - y, z + 0.5), which puts the model origin over the block centre.
        poseStack.m_85837_(-0.5, -0.5, +0.5);
        BlockState state = blockEntity.m_58900_();
        Direction direction = state.m_61143_(DeadlystoveBlock.FACING);
        // Turns the model about its vertical axis to match FACING: east 90, west -90, south 180
        // degrees. NORTH and any other value keep the unturned pose. The turn comes after centring
        // so that it pivots on the block centre.
        switch (direction) {
            case EAST -> {
                poseStack.m_85845_(Vector3f.f_122225_.m_122240_(90));
            }
            case WEST -> {
                poseStack.m_85845_(Vector3f.f_122225_.m_122240_(-90));
            }
            case SOUTH -> {
                poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180));
            }
        }
        // One unit down in the flipped frame is one block up in the world, so a point at model
        // height 1.5 lands on the block floor.
        poseStack.m_85837_(0, -1, 0);
        VertexConsumer vb = renderer.m_6299_(RenderType.m_110452_(texture));
        // The whole-tick game time plus partialTick gives a smoothly rising count. For example,
        // 1200 plus 0.25 gives 1200.25, so time-driven motion does not jump once per tick.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
        // The four 1 values leave the texture's colour and alpha unscaled.
        model.m_7695_(poseStack, vb, light, overlayLight, 1, 1, 1, 1);
        // Restores the pose saved at the start. Without it, these transforms would carry into
        // whatever draws next.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(BerkFurnForgeThreeModBlockEntities.DEADLYSTOVE.get(), DeadlystoveRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelStovePit_Converted {
        private final ModelPart root;

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * Passes no entity and zeros for the other inputs, so only the tick count can change the
         * pose.
         */
        public void setupBlockEntityAnim(DeadlystoveBlockEntity blockEntity, float ticks) {
            super.m_6973_(null, 0, 0, ticks, 0, 0);
        }
    }
}
