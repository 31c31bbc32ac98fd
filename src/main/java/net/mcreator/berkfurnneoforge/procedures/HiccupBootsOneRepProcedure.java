/*
 * Compares the items in slots 0 to 8 of the inventory of the block at (x, y, z) against one fixed
 * pattern. When they match and slot 9 passes its own checks, it applies m_41774_ with an amount of
 * 1 to each of slots 0 to 8, then writes a new HICUPP_BOOTS_BOOTS stack into slot 9. Every read
 * goes through itemFromBlockInventory, which looks up the block entity and its item-handler
 * capability again on each call. Every write goes through that capability cast to
 * IItemHandlerModifiable. No state is kept between calls, so each call checks the current
 * inventory from scratch.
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

public class HiccupBootsOneRepProcedure {
	/**
	 * The doubles become a fresh BlockPos on every access, so every read and write targets the
	 * same block. If the guard is false nothing changes. Otherwise the nine input slots are
	 * handled in order 0 to 8, and the write to slot 9 comes last.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 9's m_41613_ must be below its m_41741_. Slots 0, 2, 6 and 8 must hold the f_50016_
		// item, slots 1, 3, 5 and 7 the f_50109_ item, and slot 4 Items.f_42463_; only the item is
		// compared in these slots. Since && binds tighter than ||, the last clause passes when
		// slot 9 is HICUPP_BOOTS_BOOTS with m_41613_ of 63 or less, or when slot 9's item is the
		// f_50016_ item at any m_41613_.
		if (itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() < itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41741_()
				&& (((itemFromBlockInventory(world, new BlockPos(x, y, z), 0).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_())
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 1).m_41777_()).m_41720_() == Blocks.f_50109_.m_5456_())
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 2).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_())
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 3).m_41777_()).m_41720_() == Blocks.f_50109_.m_5456_())
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 4).m_41777_()).m_41720_() == Items.f_42463_)
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 5).m_41777_()).m_41720_() == Blocks.f_50109_.m_5456_())
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 6).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_())
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 7).m_41777_()).m_41720_() == Blocks.f_50109_.m_5456_())
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 8).m_41777_()).m_41720_() == Blocks.f_50016_.m_5456_())
						&& (itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() <= 63
								&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41777_())
										.m_41720_() == BerkFurnForgeThreeModItems.HICUPP_BOOTS_BOOTS.get())
								|| ((itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41777_())
										.m_41720_() == Blocks.f_50016_.m_5456_())))) {
			{
				// Each slot gets its own block that fetches the block entity again. A missing
				// block entity skips that slot silently.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					final int _amount = 1;
					// Only an IItemHandlerModifiable handler is changed; any other handler leaves
					// the slot as it was. The slot's stack is copied with m_41777_, passed to
					// m_41774_ with _amount, and the copy is written back with setStackInSlot.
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
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					final int _amount = 1;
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
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final int _amount = 1;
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
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final int _amount = 1;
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
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 4;
					final int _amount = 1;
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
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 5;
					final int _amount = 1;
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
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final int _amount = 1;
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
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 7;
					final int _amount = 1;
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
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 8;
					final int _amount = 1;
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
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					final int _slotid = 9;
					ItemStack _setstack = new ItemStack(BerkFurnForgeThreeModItems.HICUPP_BOOTS_BOOTS.get()).m_41777_();
					// The output is a new HICUPP_BOOTS_BOOTS stack, not slot 9's own stack, and
					// m_41764_ gets slot 9's m_41613_ read again plus one. For example, 3 boots in
					// slot 9 give 4. A slot 9 holding the f_50016_ item at 1 gives 2 boots.
					_setstack.m_41764_(
							itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() + 1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							// setStackInSlot replaces slot 9 outright. A handler that is not
							// IItemHandlerModifiable gets no output, just as its input slots were
							// left unchanged.
							_modHandler.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
		}
	}

	/**
	 * Returns the stack in slot index of the block's item handler, queried with a null side. It
	 * returns ItemStack.f_41583_ when pos has no block entity or the capability is absent.
	 * AtomicReference is needed because the ifPresent lambda cannot assign a local variable, and
	 * ifPresent runs the lambda before returning, so retval is set before get.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> retval.set(capability.getStackInSlot(index)));
		return retval.get();
	}
}
