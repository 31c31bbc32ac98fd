/*
 * Runs a ten-slot recipe on the block entity at the given position, with slots 0 to 8 as inputs
 * and slot 9 as the output. When the inputs match an exact layout and slot 9 can still grow, each
 * input slot has m_41774_(1) applied to a copy of its stack. Slot 9 is then replaced by a new
 * HICUPP_CHESTPLATE_CHESTPLATE stack whose m_41764_ value is the old slot 9 m_41613_ plus one.
 * Every read goes through itemFromBlockInventory and every write through the block entity's item
 * handler capability, each rebuilding the BlockPos from the same x, y, z so all of them act on one
 * block entity.
 */
package net.mcreator.berkfurnneoforge.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state; each call reads the inventory again, so the outcome depends only on the slots at
 * the moment of the call.
 */
public class HiccupChestplateTwoRepProcedure {

	/**
	 * Does nothing when the guard fails; with no block entity at the position, every read yields
	 * ItemStack.f_41583_ and each write block stops at its null check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The guard needs slot 9's m_41613_ below its m_41741_, the Blocks.f_50109_ item in slots
		// 0, 2, 3, 5, 6, 7 and 8, the Blocks.f_50016_ item in slot 1 and
		// TRAINING_CHESTPLATE_CHESTPLATE in slot 4. Items are compared with ==, so only the
		// identical item object matches. Slot 9 must then hold either HICUPP_CHESTPLATE_CHESTPLATE
		// with m_41613_ at most 63 or the Blocks.f_50016_ item; the inner parentheses keep that
		// choice separate from the && chain.
		if (itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() < itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41741_()
				&& (itemFromBlockInventory(world, new BlockPos(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50109_.m_5456_())
				&& (itemFromBlockInventory(world, new BlockPos(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& (itemFromBlockInventory(world, new BlockPos(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50109_.m_5456_())
				&& (itemFromBlockInventory(world, new BlockPos(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50109_.m_5456_())
				&& (itemFromBlockInventory(world, new BlockPos(x, y, z), 4).m_41777_().m_41720_() == BerkFurnForgeThreeModItems.TRAINING_CHESTPLATE_CHESTPLATE.get())
				&& (itemFromBlockInventory(world, new BlockPos(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50109_.m_5456_())
				&& (itemFromBlockInventory(world, new BlockPos(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50109_.m_5456_())
				&& (itemFromBlockInventory(world, new BlockPos(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50109_.m_5456_())
				&& (itemFromBlockInventory(world, new BlockPos(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50109_.m_5456_())
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() <= 63
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41777_().m_41720_() == BerkFurnForgeThreeModItems.HICUPP_CHESTPLATE_CHESTPLATE.get())
				|| (itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))) {
			{
				// Each input step looks up the block entity again and skips itself if there is
				// none.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = 1;
					// If the capability is absent, ifPresent skips the lambda and slot 0 is left
					// as it was.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						// Only a modifiable handler lets the slot be replaced; with any other
						// handler this slot is left unchanged.
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							// m_41774_ acts on the m_41777_ result, so the slot takes the change
							// only through the setStackInSlot call that follows.
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(0).m_41777_();
							_stk.m_41774_(1);
							_modHandlerEntSlot.setStackInSlot(0, _stk);
						}
					});
				}
			}
			{
				// Same step for slot 1, which the guard required to hold the Blocks.f_50016_ item.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(1).m_41777_();
							_stk.m_41774_(1);
							_modHandlerEntSlot.setStackInSlot(1, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(2).m_41777_();
							_stk.m_41774_(1);
							_modHandlerEntSlot.setStackInSlot(2, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(3).m_41777_();
							_stk.m_41774_(1);
							_modHandlerEntSlot.setStackInSlot(3, _stk);
						}
					});
				}
			}
			{
				// Slot 4 is the slot the guard required to hold TRAINING_CHESTPLATE_CHESTPLATE.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(4).m_41777_();
							_stk.m_41774_(1);
							_modHandlerEntSlot.setStackInSlot(4, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 5;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(5).m_41777_();
							_stk.m_41774_(1);
							_modHandlerEntSlot.setStackInSlot(5, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 6;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(6).m_41777_();
							_stk.m_41774_(1);
							_modHandlerEntSlot.setStackInSlot(6, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(7).m_41777_();
							_stk.m_41774_(1);
							_modHandlerEntSlot.setStackInSlot(7, _stk);
						}
					});
				}
			}
			{
				// Slot 8 is the last input; none of these steps touch slot 9, so the output step
				// still reads the stack the guard checked.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 8;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot) {
							ItemStack _stk = _modHandlerEntSlot.getStackInSlot(8).m_41777_();
							_stk.m_41774_(1);
							_modHandlerEntSlot.setStackInSlot(8, _stk);
						}
					});
				}
			}
			{
				// Runs only after all nine input slots have been written.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 9;
					// A new stack is built instead of changing the old one, so whether slot 9 held
					// the mod item or the Blocks.f_50016_ item, it ends up holding
					// HICUPP_CHESTPLATE_CHESTPLATE.
					ItemStack _setstack = (new ItemStack((ItemLike) BerkFurnForgeThreeModItems.HICUPP_CHESTPLATE_CHESTPLATE.get())).m_41777_();
					// Example: if slot 9 holds the mod item and its m_41613_ returns 5, m_41764_
					// receives 6; the guard's check of at most 63 caps this value at 64 for the
					// mod item.
					_setstack.m_41764_((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41613_() + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						// Without a modifiable handler slot 9 keeps its old stack, and the input
						// slot writes above stay in place.
						if (handler instanceof IItemHandlerModifiable _modHandlerEntSlot)
							_modHandlerEntSlot.setStackInSlot(9, _setstack);
					});
				}
			}
		}
	}

	/**
	 * Returns the stack in the given slot of the block entity's item handler, or
	 * ItemStack.f_41583_ when there is no block entity or no handler; the guard and the output
	 * step only read from the result.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
		// A lambda can only capture effectively final locals, so the AtomicReference carries the
		// result out; starting it at ItemStack.f_41583_ gives the value returned when nothing is
		// found.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity ent = level.m_7702_(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot)));
		// ifPresent runs the lambda at once when the handler exists, so the slot's stack has
		// already been stored here.
		return _retval.get();
	}
}
