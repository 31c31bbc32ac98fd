/*
 * Defines a horizontally facing block holding a VikingsewingtableBlockEntity, whose menu opens for
 * a server player who uses the block. Adding the block to a level calls world.m_186460_ with the
 * block and 10. Every m_7458_ run calls sixty-one procedures on the block's coordinates and then
 * makes that same call again. The procedures run one after another on one ServerLevel, so a later
 * one sees whatever an earlier one changed in the same pass. Apart from its block entity, its
 * procedure list and its registry entry, it is built the same way as HiccupworkbenchBlock.
 */
package net.mcreator.berkfurnneoforge.block;

import java.util.Random;

import net.mcreator.berkfurnneoforge.block.entity.VikingsewingtableBlockEntity;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlocks;
import net.mcreator.berkfurnneoforge.procedures.AlphaSpeedBootsRep1Procedure;
import net.mcreator.berkfurnneoforge.procedures.AlphaSpeedBootsRep2Procedure;
import net.mcreator.berkfurnneoforge.procedures.AlphaSpeedChestplateRep1Procedure;
import net.mcreator.berkfurnneoforge.procedures.AlphaSpeedChestplateRep2Procedure;
import net.mcreator.berkfurnneoforge.procedures.AlphaSpeedChestplateRep3Procedure;
import net.mcreator.berkfurnneoforge.procedures.AlphaSpeedHelmetRep1Procedure;
import net.mcreator.berkfurnneoforge.procedures.AlphaSpeedHelmetRep2Procedure;
import net.mcreator.berkfurnneoforge.procedures.AlphaSpeedLeggingRep1Procedure;
import net.mcreator.berkfurnneoforge.procedures.AlphaSpeedLeggingRep2Procedure;
import net.mcreator.berkfurnneoforge.procedures.AlphaSpeedLeggingRep3Procedure;
import net.mcreator.berkfurnneoforge.procedures.AlphaSpeedLeggingRep4Procedure;
import net.mcreator.berkfurnneoforge.procedures.HiccupBootsOneRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.HiccupBootsTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.HiccupChestplateTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.HiccupHelmetOneRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.HiccupHelmetTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.HiccupLeggingFourRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.HiccupLeggingOneRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.HiccupLeggingThreeRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.HiccupLeggingTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.NightfuryBootsOneRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.NightfuryBootsTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.NightfuryChestplateOneRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.NightfuryChestplateThreeRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.NightfuryChestplateTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.NightfuryHelmetOneRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.NightfuryHelmetTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.NightfuryLeggingFourRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.NightfuryLeggingOneRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.NightfuryLeggingThreeProcedure;
import net.mcreator.berkfurnneoforge.procedures.NightfuryLeggingTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.ScreamCallProcedure;
import net.mcreator.berkfurnneoforge.procedures.SkrillBootsOneRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.SkrillBootsTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.SkrillChestplateOneRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.SkrillChestplateThreeRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.SkrillHelmetOneRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.SkrillHelmetTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.SkrillLeggingFourRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.SkrillLeggingOneRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.SkrillLeggingThreeRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.SkrillLeggingTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.SkrillchestplateTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.SpeedBootsRep1Procedure;
import net.mcreator.berkfurnneoforge.procedures.SpeedBootsRep2Procedure;
import net.mcreator.berkfurnneoforge.procedures.SpeedChestplateRep1Procedure;
import net.mcreator.berkfurnneoforge.procedures.SpeedChestplateRep2Procedure;
import net.mcreator.berkfurnneoforge.procedures.SpeedChestplateRep3Procedure;
import net.mcreator.berkfurnneoforge.procedures.SpeedHelmetRep1Procedure;
import net.mcreator.berkfurnneoforge.procedures.SpeedHelmetRep2Procedure;
import net.mcreator.berkfurnneoforge.procedures.SpeedLeggingRep1Procedure;
import net.mcreator.berkfurnneoforge.procedures.SpeedLeggingRep2Procedure;
import net.mcreator.berkfurnneoforge.procedures.SpeedLeggingRep3Procedure;
import net.mcreator.berkfurnneoforge.procedures.SpeedLeggingRep4Procedure;
import net.mcreator.berkfurnneoforge.procedures.TraininChestplateThreeRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.TrainingChestplateOneRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.TrainingLeggingOneRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.TrainingLeggingThreeRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.TrainingLeggingTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.TrainingchestplateTwoRepProcedure;
import net.mcreator.berkfurnneoforge.procedures.WhisperingCallProcedure;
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

/**
 * Implements EntityBlock, so m_142194_ supplies the block entity that m_7246_ later hands out as
 * the MenuProvider.
 */
public class VikingsewingtableBlock extends Block implements EntityBlock {
	/**
	 * The same property object as HorizontalDirectionalBlock.f_54117_, so this table and the other
	 * blocks here share one FACING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public VikingsewingtableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f));
		// Every table starts facing NORTH until m_5573_ picks a direction at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED for every state, so the table is drawn by its block entity renderer
		// rather than a static model; the host's render command finds that renderer by the block
		// entity's type.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING in the state definition, the default state and m_5573_ would have no
		// property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING gets context.m_8125_() passed through m_122424_, not the context direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// super runs before m_186460_, and m_7458_ ends with the identical m_186460_(pos, this,
		// 10) call.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Runs only with a ServerLevel, as the parameter type requires; x, y and z are read from
		// pos once and shared by every procedure below.
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The two Call procedures run first; each procedure gets only the level and the
		// coordinates, never the block state or the random.
		ScreamCallProcedure.execute(world, x, y, z);
		WhisperingCallProcedure.execute(world, x, y, z);
		// From here the calls follow the case-sensitive alphabetical order of their class names:
		// AlphaSpeed, Hiccup, Nightfury, Skrill, Speed, then Trainin and Training.
		AlphaSpeedBootsRep1Procedure.execute(world, x, y, z);
		AlphaSpeedBootsRep2Procedure.execute(world, x, y, z);
		AlphaSpeedChestplateRep1Procedure.execute(world, x, y, z);
		AlphaSpeedChestplateRep2Procedure.execute(world, x, y, z);
		AlphaSpeedChestplateRep3Procedure.execute(world, x, y, z);
		AlphaSpeedHelmetRep1Procedure.execute(world, x, y, z);
		AlphaSpeedHelmetRep2Procedure.execute(world, x, y, z);
		AlphaSpeedLeggingRep1Procedure.execute(world, x, y, z);
		AlphaSpeedLeggingRep2Procedure.execute(world, x, y, z);
		AlphaSpeedLeggingRep3Procedure.execute(world, x, y, z);
		AlphaSpeedLeggingRep4Procedure.execute(world, x, y, z);
		// Number words sort as text, so HiccupLeggingFourRep runs before HiccupLeggingOneRep,
		// HiccupLeggingThreeRep and HiccupLeggingTwoRep.
		HiccupBootsOneRepProcedure.execute(world, x, y, z);
		HiccupBootsTwoRepProcedure.execute(world, x, y, z);
		HiccupChestplateTwoRepProcedure.execute(world, x, y, z);
		HiccupHelmetOneRepProcedure.execute(world, x, y, z);
		HiccupHelmetTwoRepProcedure.execute(world, x, y, z);
		HiccupLeggingFourRepProcedure.execute(world, x, y, z);
		HiccupLeggingOneRepProcedure.execute(world, x, y, z);
		HiccupLeggingThreeRepProcedure.execute(world, x, y, z);
		HiccupLeggingTwoRepProcedure.execute(world, x, y, z);
		// Nightfury follows the same pattern: boots, then chestplates One, Three, Two, then
		// helmets, then leggings Four, One, Three, Two.
		NightfuryBootsOneRepProcedure.execute(world, x, y, z);
		NightfuryBootsTwoRepProcedure.execute(world, x, y, z);
		NightfuryChestplateOneRepProcedure.execute(world, x, y, z);
		NightfuryChestplateThreeRepProcedure.execute(world, x, y, z);
		NightfuryChestplateTwoRepProcedure.execute(world, x, y, z);
		NightfuryHelmetOneRepProcedure.execute(world, x, y, z);
		NightfuryHelmetTwoRepProcedure.execute(world, x, y, z);
		NightfuryLeggingFourRepProcedure.execute(world, x, y, z);
		NightfuryLeggingOneRepProcedure.execute(world, x, y, z);
		NightfuryLeggingThreeProcedure.execute(world, x, y, z);
		NightfuryLeggingTwoRepProcedure.execute(world, x, y, z);
		SkrillBootsOneRepProcedure.execute(world, x, y, z);
		SkrillBootsTwoRepProcedure.execute(world, x, y, z);
		SkrillChestplateOneRepProcedure.execute(world, x, y, z);
		SkrillChestplateThreeRepProcedure.execute(world, x, y, z);
		SkrillHelmetOneRepProcedure.execute(world, x, y, z);
		SkrillHelmetTwoRepProcedure.execute(world, x, y, z);
		SkrillLeggingFourRepProcedure.execute(world, x, y, z);
		SkrillLeggingOneRepProcedure.execute(world, x, y, z);
		SkrillLeggingThreeRepProcedure.execute(world, x, y, z);
		SkrillLeggingTwoRepProcedure.execute(world, x, y, z);
		// Lower-case c sorts after every upper-case letter, so SkrillchestplateTwoRepProcedure
		// runs after all SkrillLegging calls and not beside the other Skrill chestplates.
		SkrillchestplateTwoRepProcedure.execute(world, x, y, z);
		// Speed names use digits, so within each piece they run 1, 2, 3, 4 in numeric order.
		SpeedBootsRep1Procedure.execute(world, x, y, z);
		SpeedBootsRep2Procedure.execute(world, x, y, z);
		SpeedChestplateRep1Procedure.execute(world, x, y, z);
		SpeedChestplateRep2Procedure.execute(world, x, y, z);
		SpeedChestplateRep3Procedure.execute(world, x, y, z);
		SpeedHelmetRep1Procedure.execute(world, x, y, z);
		SpeedHelmetRep2Procedure.execute(world, x, y, z);
		SpeedLeggingRep1Procedure.execute(world, x, y, z);
		SpeedLeggingRep2Procedure.execute(world, x, y, z);
		SpeedLeggingRep3Procedure.execute(world, x, y, z);
		SpeedLeggingRep4Procedure.execute(world, x, y, z);
		// 'C' sorts before 'g', so TraininChestplateThreeRep opens the Training group ahead of
		// TrainingChestplateOneRep, and TrainingchestplateTwoRep comes last for the same
		// lower-case reason as the Skrill one.
		TraininChestplateThreeRepProcedure.execute(world, x, y, z);
		TrainingChestplateOneRepProcedure.execute(world, x, y, z);
		TrainingLeggingOneRepProcedure.execute(world, x, y, z);
		TrainingLeggingThreeRepProcedure.execute(world, x, y, z);
		TrainingLeggingTwoRepProcedure.execute(world, x, y, z);
		TrainingchestplateTwoRepProcedure.execute(world, x, y, z);
		// Placed after all sixty-one calls, so an exception from any procedure skips it and that
		// run does not renew the m_186460_ call.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The InteractionResult from super is ignored; this method answers SUCCESS whatever super
		// returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Any player that is not a ServerPlayer gets no menu from here but still gets SUCCESS; the
		// host's put and open read the player's f_36096_ after this call to find the menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, this.m_7246_(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns the block entity itself when it is a MenuProvider, and null when the position
		// has no block entity or one of another kind; m_6227_ passes this value unchecked to
		// NetworkHooks.openGui.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One VikingsewingtableBlockEntity per placed table, built from the position and state
		// given.
		return new VikingsewingtableBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		// Reads the block through VIKINGSEWINGTABLE.get() at call time, so that entry must already
		// resolve; nothing in this class calls this method.
		ItemBlockRenderTypes.setRenderLayer(BerkFurnForgeThreeModBlocks.VIKINGSEWINGTABLE.get(), RenderType.m_110463_());
	}
}
