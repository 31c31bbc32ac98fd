/*
 * Checks the item handler of the block entity at (x, y, z) against a fixed pattern in slots 0 to
 * 9. On a match, it calls m_41774_(1) on each of slots 0 to 8 and writes a
 * TRAINING_LEGGING_LEGGINGS stack into slot 9 whose m_41764_ value is one more than slot 9's
 * current m_41613_. Every read goes through itemFromBlockInventory, which looks the block entity
 * up again on each call, and each write step does its own lookup too. No state is kept between
 * calls, the writes run in slot order 0 to 9, and a failed check leaves every slot untouched.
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

public class TrainingLeggingThreeRepProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes only if slot 9's m_41613_ is below its m_41741_, slots 0–3, 5, 6 and 8 hold
		// Blocks.f_50106_.m_5456_(), slots 4 and 7 hold Blocks.f_50016_.m_5456_(), and slot 9
		// passes its own test. Since && binds tighter than ||, that last test reads as (m_41613_
		// <= 63 and the item is TRAINING_LEGGING_LEGGINGS) or the item is
		// Blocks.f_50016_.m_5456_(), so the 63 cap applies only to the first branch.
		if (((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41613_() < (itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41741_()
				&& (((itemFromBlockInventory(world, new BlockPos(x, y, z), 0)).m_41777_()).m_41720_() == Blocks.f_50106_.m_5456_()
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 1)).m_41777_()).m_41720_() == Blocks.f_50106_.m_5456_()
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 2)).m_41777_()).m_41720_() == Blocks.f_50106_.m_5456_()
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 3)).m_41777_()).m_41720_() == Blocks.f_50106_.m_5456_()
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 4)).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 5)).m_41777_()).m_41720_() == Blocks.f_50106_.m_5456_()
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 6)).m_41777_()).m_41720_() == Blocks.f_50106_.m_5456_()
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 7)).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 8)).m_41777_()).m_41720_() == Blocks.f_50106_.m_5456_())
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41613_() <= 63 && ((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41777_()).m_41720_() == BerkFurnForgeThreeModItems.TRAINING_LEGGING_LEGGINGS.get()
						|| ((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			// Slot 0 step: each step checks its own lookup for null, so a missing block entity
			// skips only the slot being handled.
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));

			if (blockEntity != null) {
				int slotId = 0;
				int amount = 1;
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					// Writes happen only when the handler is an IItemHandlerModifiable; any other
					// handler can still satisfy the reads in the condition but gets no change
					// here.
					if (handler instanceof IItemHandlerModifiable capability) {
						ItemStack stack = capability.getStackInSlot(slotId).m_41777_();

						// m_41774_ gets amount 1 on the value m_41777_ returned, and
						// setStackInSlot below stores that result back into the slot.
						stack.m_41774_(amount);

						capability.setStackInSlot(slotId, stack);
					}
				});
			}

			BlockEntity blockEntity1 = world.m_7702_(new BlockPos(x, y, z));

			if (blockEntity1 != null) {
				int slotId = 1;
				int amount = 1;
				blockEntity1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capability) {
						ItemStack stack = capability.getStackInSlot(slotId).m_41777_();

						stack.m_41774_(amount);

						capability.setStackInSlot(slotId, stack);
					}
				});
			}

			BlockEntity blockEntity2 = world.m_7702_(new BlockPos(x, y, z));

			if (blockEntity2 != null) {
				int slotId = 2;
				int amount = 1;
				blockEntity2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capability) {
						ItemStack stack = capability.getStackInSlot(slotId).m_41777_();

						stack.m_41774_(amount);

						capability.setStackInSlot(slotId, stack);
					}
				});
			}

			BlockEntity blockEntity3 = world.m_7702_(new BlockPos(x, y, z));

			if (blockEntity3 != null) {
				int slotId = 3;
				int amount = 1;
				blockEntity3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capability) {
						ItemStack stack = capability.getStackInSlot(slotId).m_41777_();

						stack.m_41774_(amount);

						capability.setStackInSlot(slotId, stack);
					}
				});
			}

			// Slot 4, which the condition required to hold Blocks.f_50016_.m_5456_(), goes through
			// the same m_41774_(1) step as the other slots.
			BlockEntity blockEntity4 = world.m_7702_(new BlockPos(x, y, z));

			if (blockEntity4 != null) {
				int slotId = 4;
				int amount = 1;
				blockEntity4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capability) {
						ItemStack stack = capability.getStackInSlot(slotId).m_41777_();

						stack.m_41774_(amount);

						capability.setStackInSlot(slotId, stack);
					}
				});
			}

			BlockEntity blockEntity5 = world.m_7702_(new BlockPos(x, y, z));

			if (blockEntity5 != null) {
				int slotId = 5;
				int amount = 1;
				blockEntity5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capability) {
						ItemStack stack = capability.getStackInSlot(slotId).m_41777_();

						stack.m_41774_(amount);

						capability.setStackInSlot(slotId, stack);
					}
				});
			}

			BlockEntity blockEntity6 = world.m_7702_(new BlockPos(x, y, z));

			if (blockEntity6 != null) {
				int slotId = 6;
				int amount = 1;
				blockEntity6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capability) {
						ItemStack stack = capability.getStackInSlot(slotId).m_41777_();

						stack.m_41774_(amount);

						capability.setStackInSlot(slotId, stack);
					}
				});
			}

			BlockEntity blockEntity7 = world.m_7702_(new BlockPos(x, y, z));

			if (blockEntity7 != null) {
				int slotId = 7;
				int amount = 1;
				blockEntity7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capability) {
						ItemStack stack = capability.getStackInSlot(slotId).m_41777_();

						stack.m_41774_(amount);

						capability.setStackInSlot(slotId, stack);
					}
				});
			}

			BlockEntity blockEntity8 = world.m_7702_(new BlockPos(x, y, z));

			if (blockEntity8 != null) {
				int slotId = 8;
				int amount = 1;
				blockEntity8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capability) {
						ItemStack stack = capability.getStackInSlot(slotId).m_41777_();

						stack.m_41774_(amount);

						capability.setStackInSlot(slotId, stack);
					}
				});
			}

			// Slot 9 is written last, and its m_41613_ is read again here after slots 0–8 were
			// changed; those steps never touch slot 9.
			BlockEntity blockEntity9 = world.m_7702_(new BlockPos(x, y, z));

			if (blockEntity9 != null) {
				int slotId = 9;

				ItemStack setStack = new ItemStack(BerkFurnForgeThreeModItems.TRAINING_LEGGING_LEGGINGS.get()).m_41777_();

				// For example, if slot 9 reports m_41613_ of 5, setStack gets m_41764_(6),
				// whatever item slot 9 held, since the new stack is always
				// TRAINING_LEGGING_LEGGINGS.
				setStack.m_41764_((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41613_() + 1);

				blockEntity9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					if (handler instanceof IItemHandlerModifiable capability) {
						// setStackInSlot replaces slot 9 as a whole instead of adding to it.
						capability.setStackInSlot(slotId, setStack);
					}
				});
			}
		}
	}

	/**
	 * Returns the stack the item handler reports for slotId, or ItemStack.f_41583_ when there is
	 * no block entity at pos or the capability is absent.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slotId) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);

		BlockEntity blockEntity = level.m_7702_(pos);

		if (blockEntity != null) {
			// No IItemHandlerModifiable check is needed for reading; the AtomicReference lets the
			// lambda hand a value out, because locals captured by a lambda must be effectively
			// final.
			blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotId)));
		}

		return _retval.get();
	}
}
