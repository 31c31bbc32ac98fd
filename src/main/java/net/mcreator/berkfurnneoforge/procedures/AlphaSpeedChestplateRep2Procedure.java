/*
 * Applies the same pattern check and slot update as the first procedure at a given block position,
 * with one difference: slot 4 must hold TRAINING_CHESTPLATE_CHESTPLATE. On a match, it applies
 * m_41774_ with amount 1 to slots 0 through 8 and replaces slot 9 with
 * APLHA_SPEED_STRINGER_CHESTPLATE_CHESTPLATE at one more than the old m_41613_. Every read goes
 * through itemFromBlockInventory, which looks up the block entity and its item-handler capability
 * anew on each call. Writes use that capability only when it is an IItemHandlerModifiable. Inputs
 * are written before slot 9, and a failed check leaves the inventory untouched.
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

public class AlphaSpeedChestplateRep2Procedure {
	/**
	 * Slot 9's m_41613_ must be under its m_41741_. Slots 0, 2, 6, 7 and 8 must match
	 * Blocks.f_50107_'s item, slots 3 and 5 Blocks.f_50108_'s, slot 1 Blocks.f_50016_'s, and slot
	 * 4 TRAINING_CHESTPLATE_CHESTPLATE. In the last clause && binds tighter than ||, so it reads
	 * as (slot 9 m_41613_ at most 63 and holding the chestplate) or (slot 9 holding
	 * Blocks.f_50016_'s item). The surrounding parentheses keep that || inside the outer && chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41613_() < (itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41741_() && ((itemFromBlockInventory(world, new BlockPos(x, y, z), 0)).m_41777_().m_41720_() == Blocks.f_50107_.m_5456_() && (itemFromBlockInventory(world, new BlockPos(x, y, z), 1)).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& (itemFromBlockInventory(world, new BlockPos(x, y, z), 2)).m_41777_().m_41720_() == Blocks.f_50107_.m_5456_() && (itemFromBlockInventory(world, new BlockPos(x, y, z), 3)).m_41777_().m_41720_() == Blocks.f_50108_.m_5456_() && (itemFromBlockInventory(world, new BlockPos(x, y, z), 4)).m_41777_().m_41720_() == BerkFurnForgeThreeModItems.TRAINING_CHESTPLATE_CHESTPLATE.get()
				&& (itemFromBlockInventory(world, new BlockPos(x, y, z), 5)).m_41777_().m_41720_() == Blocks.f_50108_.m_5456_() && (itemFromBlockInventory(world, new BlockPos(x, y, z), 6)).m_41777_().m_41720_() == Blocks.f_50107_.m_5456_()
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 7)).m_41777_().m_41720_() == Blocks.f_50107_.m_5456_() && (itemFromBlockInventory(world, new BlockPos(x, y, z), 8)).m_41777_().m_41720_() == Blocks.f_50107_.m_5456_())
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41613_() <= 63 && (itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41777_().m_41720_() == BerkFurnForgeThreeModItems.APLHA_SPEED_STRINGER_CHESTPLATE_CHESTPLATE.get() || (itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()))) {
			{
				// The block entity is fetched afresh for each slot, and the step does nothing when
				// there is none.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					// _amount is effectively final, so the capability lambda can capture it.
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// A capability that is not IItemHandlerModifiable is skipped without
						// error, so a passed guard does not guarantee any change.
						if (capability instanceof IItemHandlerModifiable modifiable) {
							// The m_41777_ result takes the m_41774_ call, and setStackInSlot then
							// swaps it in for the slot's previous stack.
							ItemStack copiedStack = modifiable.getStackInSlot(0).m_41777_();
							copiedStack.m_41774_(_amount);
							modifiable.setStackInSlot(0, copiedStack);
						}
					});
				}
			}
			{
				// Slots 1 through 8 repeat the slot 0 step with their own index; no step depends
				// on another.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack copiedStack = modifiable.getStackInSlot(1).m_41777_();
							copiedStack.m_41774_(_amount);
							modifiable.setStackInSlot(1, copiedStack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack copiedStack = modifiable.getStackInSlot(2).m_41777_();
							copiedStack.m_41774_(_amount);
							modifiable.setStackInSlot(2, copiedStack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack copiedStack = modifiable.getStackInSlot(3).m_41777_();
							copiedStack.m_41774_(_amount);
							modifiable.setStackInSlot(3, copiedStack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack copiedStack = modifiable.getStackInSlot(4).m_41777_();
							copiedStack.m_41774_(_amount);
							modifiable.setStackInSlot(4, copiedStack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 5;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack copiedStack = modifiable.getStackInSlot(5).m_41777_();
							copiedStack.m_41774_(_amount);
							modifiable.setStackInSlot(5, copiedStack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 6;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack copiedStack = modifiable.getStackInSlot(6).m_41777_();
							copiedStack.m_41774_(_amount);
							modifiable.setStackInSlot(6, copiedStack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack copiedStack = modifiable.getStackInSlot(7).m_41777_();
							copiedStack.m_41774_(_amount);
							modifiable.setStackInSlot(7, copiedStack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 8;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack copiedStack = modifiable.getStackInSlot(8).m_41777_();
							copiedStack.m_41774_(_amount);
							modifiable.setStackInSlot(8, copiedStack);
						}
					});
				}
			}
			{
				// Slot 9 is rewritten only after all nine input slots have been processed.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 9;
					// Because the stack is created fresh from the chestplate item, only slot 9's
					// old m_41613_ survives into it.
					ItemStack _setstack = new ItemStack(BerkFurnForgeThreeModItems.APLHA_SPEED_STRINGER_CHESTPLATE_CHESTPLATE.get()).m_41777_();
					// The count is read again here: for example, a slot 9 m_41613_ of 12 gives a
					// new stack set to 13. In the chestplate case the guard's bound of 63 limits
					// the result to 64.
					_setstack.m_41764_(((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41613_()) + 1);
					// This lambda captures _slotid, which is effectively final, whereas the input
					// steps pass the slot index as a literal.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable)
							modifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}

	/**
	 * Gives the stack in the requested slot of the block entity's item handler, looked up with a
	 * null side. If no block entity is at pos, or it lacks the capability, the result remains
	 * ItemStack.f_41583_.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
		// The AtomicReference holds the result because the lambda cannot reassign a local
		// variable.
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = level.m_7702_(pos);
		if (entity != null) {
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				result.set(capability.getStackInSlot(slot));
			});
		}
		return result.get();
	}
}
