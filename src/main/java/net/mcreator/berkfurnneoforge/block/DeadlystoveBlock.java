/*
 * Defines a horizontally facing block that carries a DeadlystoveBlockEntity and is drawn as
 * ENTITYBLOCK_ANIMATED; placement stores FACING from the place context, and registerRenderLayer is
 * a separate static client step.
 */
package net.mcreator.berkfurnneoforge.block;

import net.mcreator.berkfurnneoforge.block.entity.DeadlystoveBlockEntity;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class DeadlystoveBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeadlystoveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
		// The default state faces NORTH; m_7926_ adds FACING to the state definition, which gives
		// this call and m_5573_ a property to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Returned for every state, so no static block model is drawn and the stove's block entity
		// renderer does the drawing.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DeadlystoveBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Reads the block through DEADLYSTOVE.get() at call time, so that entry must resolve
		// before this is called.
		ItemBlockRenderTypes.setRenderLayer(BerkFurnForgeThreeModBlocks.DEADLYSTOVE.get(), RenderType.m_110463_());
	}
}
