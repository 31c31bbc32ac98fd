/*
 * Turns a fixed pattern of items in slots 0 to 8 of a block's inventory into one more
 * SKRILL_LEGGING_LEGGINGS in slot 9. execute reads every slot through itemFromBlockInventory and
 * checks that slots 0 to 8 match the pattern and that slot 9 can take another result. If so, it
 * takes one item from each of slots 0 to 8, then rewrites slot 9 with its old m_41613_ plus one.
 * Every read and write goes through the Forge item handler capability of the block entity at the
 * given coordinates.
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

/**
 * Holds one static entry point and a private read helper, with no fields, so nothing is kept
 * between calls.
 */
public class SkrillLeggingThreeRepProcedure {
	/**
	 * Does nothing unless the whole condition holds; when it does, the writes run in order, slots
	 * 0 through 8 and then slot 9.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 9's m_41613_ must be below its own m_41741_. Slots 0 to 3, 5, 6 and 8 must hold
		// Blocks.f_50104_'s item, and slots 4 and 7 Blocks.f_50016_'s item. Because && binds
		// tighter than ||, the last clause reads as (m_41613_ <= 63 and the item is the leggings)
		// or (the item is Blocks.f_50016_'s). So the 63 cap only applies when slot 9 already holds
		// leggings: 10 leggings pass if 10 is under m_41741_, and 64 leggings fail.
		if (itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() < itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41741_()
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 0)).m_41777_()).m_41720_() == Blocks.f_50104_.m_5456_()
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 1)).m_41777_()).m_41720_() == Blocks.f_50104_.m_5456_()
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 2)).m_41777_()).m_41720_() == Blocks.f_50104_.m_5456_()
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 3)).m_41777_()).m_41720_() == Blocks.f_50104_.m_5456_()
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 4)).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 5)).m_41777_()).m_41720_() == Blocks.f_50104_.m_5456_()
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 6)).m_41777_()).m_41720_() == Blocks.f_50104_.m_5456_()
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 7)).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 8)).m_41777_()).m_41720_() == Blocks.f_50104_.m_5456_()
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41613_() <= 63
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41777_()).m_41720_() == BerkFurnForgeThreeModItems.SKRILL_LEGGING_LEGGINGS.get()
						|| ((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The block entity is looked up again for each slot; a null result skips only that
			// slot's step, and the remaining slots are still processed.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				// _slotid and _amount are final locals because the ifPresent lambda captures them.
				final int _slotid = 0;
				final int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						// The change is made on the m_41777_ result and stored back with
						// setStackInSlot. A handler that is not IItemHandlerModifiable leaves the
						// slot as it was.
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
					}
				});
			}
			// Same one-item removal for slot 1; the following blocks repeat it for slots 2 to 8.
			BlockEntity _ent1 = world.m_7702_(new BlockPos(x, y, z));
			if (_ent1 != null) {
				final int _slotid = 1;
				final int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
					}
				});
			}
			BlockEntity _ent2 = world.m_7702_(new BlockPos(x, y, z));
			if (_ent2 != null) {
				final int _slotid = 2;
				final int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
					}
				});
			}
			BlockEntity _ent3 = world.m_7702_(new BlockPos(x, y, z));
			if (_ent3 != null) {
				final int _slotid = 3;
				final int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
					}
				});
			}
			// Slot 4 is reduced like the others, although the check required Blocks.f_50016_'s
			// item here rather than Blocks.f_50104_'s.
			BlockEntity _ent4 = world.m_7702_(new BlockPos(x, y, z));
			if (_ent4 != null) {
				final int _slotid = 4;
				final int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
					}
				});
			}
			BlockEntity _ent5 = world.m_7702_(new BlockPos(x, y, z));
			if (_ent5 != null) {
				final int _slotid = 5;
				final int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
					}
				});
			}
			BlockEntity _ent6 = world.m_7702_(new BlockPos(x, y, z));
			if (_ent6 != null) {
				final int _slotid = 6;
				final int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
					}
				});
			}
			// Slot 7 is the second slot that was checked for Blocks.f_50016_'s item, and it is
			// reduced by one as well.
			BlockEntity _ent7 = world.m_7702_(new BlockPos(x, y, z));
			if (_ent7 != null) {
				final int _slotid = 7;
				final int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
					}
				});
			}
			BlockEntity _ent8 = world.m_7702_(new BlockPos(x, y, z));
			if (_ent8 != null) {
				final int _slotid = 8;
				final int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
					}
				});
			}
			// Slot 9 is written last. The earlier writes never touch it, so the count read below
			// is the same one the condition checked.
			BlockEntity _ent9 = world.m_7702_(new BlockPos(x, y, z));
			if (_ent9 != null) {
				final int _slotid = 9;
				// A new leggings stack replaces whatever slot 9 held, so only the item and the
				// count come through; nothing else from the old stack is kept.
				final ItemStack _setstack = new ItemStack(BerkFurnForgeThreeModItems.SKRILL_LEGGING_LEGGINGS.get()).m_41777_();
				// The new count is slot 9's current m_41613_ plus one: 5 becomes 6. Slot 9 holding
				// Blocks.f_50016_'s item with m_41613_ n becomes n + 1 leggings.
				_setstack.m_41764_(itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() + 1);
				// Unlike slots 0 to 8, nothing is read inside this lambda; the stack is built
				// outside it and only stored here.
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
			}
		}
	}

	/**
	 * Returns the stack in slot index of the handler at pos, or ItemStack.f_41583_ when there is
	 * no block entity or it offers no item handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		// An AtomicReference carries the result out because the lambda given to ifPresent cannot
		// assign a local variable.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index)));
		// Gives back the handler's own stack; execute only reads it here and makes changes through
		// setStackInSlot.
		return _retval.get();
	}
}
