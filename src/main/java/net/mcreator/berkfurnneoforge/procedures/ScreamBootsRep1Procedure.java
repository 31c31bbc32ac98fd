/*
 * Checks slots 0 to 9 of the item handler on the block entity at the given position against a
 * fixed pattern. On a match, it applies the same per-slot update to inputs 0 to 8 and writes a
 * SCREAMING_DEATH_BOOTS_BOOTS stack into slot 9. execute reads each slot through
 * itemFromBlockInventory, which fetches the block entity and its item-handler capability on every
 * call. All checks run before any write. Inputs are updated in slot order, and the output is
 * written last from slot 9's freshly read m_41613_() plus one.
 */
package net.mcreator.berkfurnneoforge.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state; it acts only on the item handler of the block entity at the given coordinates.
 */
public class ScreamBootsRep1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Unlike a fixed 64, the limit here is slot 9's own m_41741_(), read through a second
		// call, and the <= 63 test still applies when slot 9 already holds the boots. Slots 0, 2,
		// 6 and 8 need f_50016_, slots 1 and 7 need f_50041_, slots 3 and 5 need f_50108_, and
		// slot 4 is compared with Items.f_42463_ directly, with no m_5456_ step. Example: boots
		// with m_41613_() 63 and m_41741_() 64 pass; with m_41741_() 1 and m_41613_() 1 the first
		// test fails and nothing changes.
		if (itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() < itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41741_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50041_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50108_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 4).m_41777_().m_41720_() == Items.f_42463_
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50108_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50041_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() <= 63
						&& itemFromBlockInventory(world, new BlockPos(x, y, z), 9)
								.m_41777_().m_41720_() == BerkFurnForgeThreeModItems.SCREAMING_DEATH_BOOTS_BOOTS.get())
						|| itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Slot 0 update; a null block entity skips only this step, and the following slots are
			// still processed.
			BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity != null) {
				int _sltid = 0;
				int _amount = 1;
				blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						// Copies the stored stack, applies m_41774_ with _amount 1 to the copy and
						// writes the copy back; a handler that is not IItemHandlerModifiable is
						// left untouched.
						ItemStack _setstack = _modHandler.getStackInSlot(_sltid).m_41777_();
						_setstack.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _setstack);
					}
				});
			}
			BlockEntity blockEntity2 = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity2 != null) {
				int _sltid = 1;
				int _amount = 1;
				blockEntity2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = _modHandler.getStackInSlot(_sltid).m_41777_();
						_setstack.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _setstack);
					}
				});
			}
			BlockEntity blockEntity3 = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity3 != null) {
				int _sltid = 2;
				int _amount = 1;
				blockEntity3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = _modHandler.getStackInSlot(_sltid).m_41777_();
						_setstack.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _setstack);
					}
				});
			}
			BlockEntity blockEntity4 = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity4 != null) {
				int _sltid = 3;
				int _amount = 1;
				blockEntity4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = _modHandler.getStackInSlot(_sltid).m_41777_();
						_setstack.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _setstack);
					}
				});
			}
			// Slot 4 holds the only Items-based ingredient in the pattern but receives the same
			// update as the Blocks-based slots.
			BlockEntity blockEntity5 = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity5 != null) {
				int _sltid = 4;
				int _amount = 1;
				blockEntity5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = _modHandler.getStackInSlot(_sltid).m_41777_();
						_setstack.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _setstack);
					}
				});
			}
			BlockEntity blockEntity6 = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity6 != null) {
				int _sltid = 5;
				int _amount = 1;
				blockEntity6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = _modHandler.getStackInSlot(_sltid).m_41777_();
						_setstack.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _setstack);
					}
				});
			}
			BlockEntity blockEntity7 = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity7 != null) {
				int _sltid = 6;
				int _amount = 1;
				blockEntity7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = _modHandler.getStackInSlot(_sltid).m_41777_();
						_setstack.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _setstack);
					}
				});
			}
			BlockEntity blockEntity8 = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity8 != null) {
				int _sltid = 7;
				int _amount = 1;
				blockEntity8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = _modHandler.getStackInSlot(_sltid).m_41777_();
						_setstack.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _setstack);
					}
				});
			}
			// Slot 8 is the last input step; the output block follows only after all nine input
			// steps have been attempted.
			BlockEntity blockEntity9 = world.m_7702_(new BlockPos(x, y, z));
			if (blockEntity9 != null) {
				int _sltid = 8;
				int _amount = 1;
				blockEntity9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _setstack = _modHandler.getStackInSlot(_sltid).m_41777_();
						_setstack.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _setstack);
					}
				});
			}
			{
				// Output step: slot 9 is not written by the input steps, so the m_41613_() read
				// below matches the one checked in the condition.
				BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (_blockEntity != null) {
					int _sltid = 9;
					// The new stack is built from the item alone, so any other data on the old
					// slot 9 stack is not carried over.
					ItemStack _setstack = new ItemStack(BerkFurnForgeThreeModItems.SCREAMING_DEATH_BOOTS_BOOTS.get()).m_41777_();
					// Example: slot 9 with m_41613_() 2 is replaced by a boots stack set to 3
					// through m_41764_; if slot 9 matched the f_50016_ branch, its read value plus
					// one is used.
					_setstack.m_41764_(itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() + 1);
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}

	/**
	 * Returns the handler's stack for slot, or f_41583_ when no block entity sits at pos or it
	 * lacks the item-handler capability.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
		// The lambda cannot assign a local variable, so the result passes through this
		// AtomicReference, which is preset to the fallback.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _blockEntity = level.m_7702_(pos);
		if (_blockEntity != null)
			_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				_retval.set(capability.getStackInSlot(slot));
			});
		return _retval.get();
	}
}
