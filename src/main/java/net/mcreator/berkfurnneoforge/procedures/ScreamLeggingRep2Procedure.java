/*
 * Checks a ten-slot block inventory at (x, y, z) against one fixed pattern. On a match it applies
 * m_41774_(1) to each of slots 0 to 8 and puts a fresh SCREAMING_DEATH_LEGGINGS_LEGGINGS stack
 * into slot 9, sized from slot 9's m_41613_ plus one. Slot 1 must hold TRAINING_LEGGING_LEGGINGS
 * and the other pattern slots specific block items. Every read and write looks up the block
 * entity's item-handler capability afresh, so nothing is kept between calls, and a mismatch
 * changes nothing.
 */
package net.mcreator.berkfurnneoforge.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ScreamLeggingRep2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each operand re-reads its slot through itemFromBlockInventory, which yields
		// ItemStack.f_41583_ when there is no block entity or handler. Since && binds tighter than
		// ||, the last group passes in two cases: slot 9 holds SCREAMING_DEATH_LEGGINGS_LEGGINGS
		// with m_41613_ at most 63, or slot 9 holds the Blocks.f_50016_ item. The leading m_41613_
		// < m_41741_ test applies in both cases. Slots 4 and 7 must match that same f_50016_ item.
		if (itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() < itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41741_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50041_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 1).m_41777_().m_41720_() == BerkFurnForgeThreeModItems.TRAINING_LEGGING_LEGGINGS.get()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50041_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50108_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50108_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50041_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50041_.m_5456_()
				&& (itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() <= 63 && itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41777_().m_41720_() == BerkFurnForgeThreeModItems.SCREAMING_DEATH_LEGGINGS_LEGGINGS.get()
						|| itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				// Each of the nine consuming blocks follows one pattern: look up the block entity,
				// get its handler, apply m_41774_(1) to the slot's m_41777_ result and write that
				// back with setStackInSlot. The blocks run in slot order 0 to 8.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// _sltid is never reassigned, so it is effectively final and the lambda below may
				// capture it.
				int _sltid = 0;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only a handler that also implements IItemHandlerModifiable is changed;
						// any other handler leaves this slot as it is, and later blocks still run.
						if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(1);
							_modHandlerRem.setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// Slot 1, which the check required to hold TRAINING_LEGGING_LEGGINGS, is reduced
				// the same way as the block items.
				int _sltid = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(1);
							_modHandlerRem.setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _sltid = 2;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(1);
							_modHandlerRem.setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _sltid = 3;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(1);
							_modHandlerRem.setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// Slot 4 is reduced as well, although the check required it to hold the f_50016_
				// item.
				int _sltid = 4;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(1);
							_modHandlerRem.setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _sltid = 5;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(1);
							_modHandlerRem.setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _sltid = 6;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(1);
							_modHandlerRem.setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _sltid = 7;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(1);
							_modHandlerRem.setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				int _sltid = 8;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerRem) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							_stk.m_41774_(1);
							_modHandlerRem.setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				// Slot 9 is written last and re-read only inside this block. Slots 0 to 8 have
				// changed by now but slot 9 has not, so the value read is the one the condition
				// tested.
				int _sltid = 9;
				if (_ent != null) {
					// Output slot gets one more leggings than it held before
					ItemStack _setstack = new ItemStack(BerkFurnForgeThreeModItems.SCREAMING_DEATH_LEGGINGS_LEGGINGS.get()).m_41777_();
					// Worked example: if slot 9 reports an m_41613_ of 5, the new stack is given
					// m_41764_(6).
					_setstack.m_41764_(itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerOut) {
							// setStackInSlot replaces slot 9 outright with _setstack, so only the
							// item and the new size come from this step.
							_modHandlerOut.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
		}
	}

	/**
	 * Returns whatever the block entity's item handler reports for index, or ItemStack.f_41583_
	 * when pos has no block entity or the entity offers no handler. A lambda cannot assign a
	 * captured local, so the result comes out through an AtomicReference that starts with the
	 * default.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor _lvl, BlockPos pos, int index) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = _lvl.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
		return _retval.get();
	}
}
