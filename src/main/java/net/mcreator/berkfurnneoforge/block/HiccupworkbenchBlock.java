/*
 * Defines a horizontally facing block whose HiccupworkbenchBlockEntity serves as the menu opened
 * when a server player uses it. Adding the block to a level calls world.m_186460_ with the block
 * and 10. Each m_7458_ run calls eleven procedures on the block's coordinates and then makes that
 * same call again. FACING is set at placement from the place context, and registerRenderLayer is a
 * separate client step.
 */
package net.mcreator.berkfurnneoforge.block;

import java.util.Random;

import net.mcreator.berkfurnneoforge.block.entity.HiccupworkbenchBlockEntity;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlocks;
import net.mcreator.berkfurnneoforge.procedures.DNProProcedure;
import net.mcreator.berkfurnneoforge.procedures.GProProcedure;
import net.mcreator.berkfurnneoforge.procedures.MSProProcedure;
import net.mcreator.berkfurnneoforge.procedures.NFProProcedure;
import net.mcreator.berkfurnneoforge.procedures.SProProcedure;
import net.mcreator.berkfurnneoforge.procedures.SpeedStingerDaggerRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.SpeedStingerSpearRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.VBOneProcedure;
import net.mcreator.berkfurnneoforge.procedures.VBThreeProcedure;
import net.mcreator.berkfurnneoforge.procedures.VBTwoProcedure;
import net.mcreator.berkfurnneoforge.procedures.ZBProProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HiccupworkbenchBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HiccupworkbenchBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is context.m_8125_() passed through m_122424_, not the context
		// direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// super runs first; m_7458_ ends with the same m_186460_(pos, this, 10) call.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Takes a ServerLevel, so it runs only with a server level; the coordinates are read once
		// and shared by every call below.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedures get only the level and integer coordinates, not the state or the random,
		// and run in this fixed order on one level, so a later one sees what an earlier one
		// changed.
		GProProcedure.execute(world, x, y, z);
		MSProProcedure.execute(world, x, y, z);
		DNProProcedure.execute(world, x, y, z);
		NFProProcedure.execute(world, x, y, z);
		SProProcedure.execute(world, x, y, z);
		ZBProProcedure.execute(world, x, y, z);
		VBOneProcedure.execute(world, x, y, z);
		VBTwoProcedure.execute(world, x, y, z);
		VBThreeProcedure.execute(world, x, y, z);
		SpeedStingerSpearRepProcedure.execute(world, x, y, z);
		SpeedStingerDaggerRepProcedure.execute(world, x, y, z);
		// Comes after every procedure, so an exception from any of them skips this call too.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a menu; the result of super is discarded, and SUCCESS is
		// returned for any player.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, this.m_7246_(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the position has no block entity or holds one that is not a
		// MenuProvider, and m_6227_ passes that value straight to openGui.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One HiccupworkbenchBlockEntity per placed block, built from the given position and
		// state.
		return new HiccupworkbenchBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Reads the block through HICCUPWORKBENCH.get() at call time, so that entry must resolve
		// before this is called; nothing in this class calls it.
		ItemBlockRenderTypes.setRenderLayer(BerkFurnForgeThreeModBlocks.HICCUPWORKBENCH.get(), RenderType.m_110463_());
	}
}
