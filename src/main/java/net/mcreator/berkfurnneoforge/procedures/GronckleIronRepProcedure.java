/*
 * If slot 0 holds GRONCKLE_IRON, slot 1 holds Items.f_42413_ and slot 2 can take more, this
 * applies m_41774_(1) to slots 0 and 1. It then writes a GRONCKLE_INGOT stack into slot 2 whose
 * m_41613_ value is the old slot-2 value plus one. It uses the same check-then-write order as
 * GProProcedure, fetching the block entity again for every step.
 */
package net.mcreator.berkfurnneoforge.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GronckleIronRepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity TargetEntity = null;
		double previousRecipe = 0;
		double fireHeight = 0;
		double C_Range_temp = 0;
		double C_Range = 0;
		double howMany = 0;
		// Slot 2 passes if it holds GRONCKLE_INGOT with m_41613_ at most 63, or if it holds the
		// Blocks.f_50016_ item. For example, an output of 63 becomes 64, and after that the first
		// clause fails.
		if (itemFromBlockInventory(world, new BlockPos(x, y, z), 2).m_41613_() < 64
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 1).m_41777_().m_41720_() == Items.f_42413_
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 0).m_41777_().m_41720_() == BerkFurnForgeThreeModItems.GRONCKLE_IRON.get()
				&& (itemFromBlockInventory(world, new BlockPos(x, y, z), 2).m_41613_() <= 63
						&& itemFromBlockInventory(world, new BlockPos(x, y, z), 2).m_41777_().m_41720_() == BerkFurnForgeThreeModItems.GRONCKLE_INGOT.get()
						|| itemFromBlockInventory(world, new BlockPos(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// Slot 0 and then slot 1 are changed before the output is written. A null block
				// entity skips only its own block, and the rest still run.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							// The slot's stack is copied with m_41777_, decreased by m_41774_(1),
							// and written back with setStackInSlot.
							ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = _modHandler.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bentity = world.m_7702_(new BlockPos(x, y, z));
				if (_bentity != null) {
					int _slotid = 2;
					ItemStack _setstack = (new ItemStack(BerkFurnForgeThreeModItems.GRONCKLE_INGOT.get())).m_41777_();
					// Slot 2 is read again here, after the inputs have changed, and its m_41613_
					// plus one is set on the new GRONCKLE_INGOT stack.
					_setstack.m_41764_(itemFromBlockInventory(world, new BlockPos(x, y, z), 2).m_41613_() + 1);
					_bentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}

	/**
	 * Uses the same lookup as GProProcedure: the slot's stack from getStackInSlot, or
	 * ItemStack.f_41583_ when no block entity or handler is found.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid)));
		return retval.get();
	}
}
