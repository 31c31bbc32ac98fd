/*
 * Checks the inventory of the block entity at the given position against a fixed pattern in slots
 * 0 to 8 and also checks that slot 9 can take the result. When both hold, it takes one item from
 * each of slots 0 to 8 and sets slot 9 to a SKRILL_HELMAT_HELMET stack one larger than before.
 * Every read goes through itemFromBlockInventory, which looks up the block entity and its item
 * handler again on each call. No state is shared beyond the inventory itself. Writes only happen
 * when the handler is an IItemHandlerModifiable; otherwise no slot changes at all.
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

public class SkrillHelmetOneRepProcedure {
	/**
	 * The outer condition needs two things: slot 9's count below the m_41741_ of that same stack,
	 * and each pattern slot holding its required item. Those items are Blocks.f_50104_'s item in
	 * slots 0, 2, 3 and 5, Items.f_42407_ in slot 1, and Blocks.f_50016_'s item in slots 4, 6, 7
	 * and 8. Items are compared by identity with ==, so the counts in slots 0 to 8 are not
	 * checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// slots 0-8 hold the recipe pattern, slot 9 receives the result
		if (itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() < itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41741_() && itemFromBlockInventory(world, new BlockPos(x, y, z), 0).m_41777_().m_41720_() == Blocks.f_50104_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 1).m_41777_().m_41720_() == Items.f_42407_
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 2).m_41777_().m_41720_() == Blocks.f_50104_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 3).m_41777_().m_41720_() == Blocks.f_50104_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 4).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 5).m_41777_().m_41720_() == Blocks.f_50104_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 6).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 7).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()
				&& itemFromBlockInventory(world, new BlockPos(x, y, z), 8).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Because && binds tighter than ||, this reads as (count <= 63 and the item is
			// SKRILL_HELMAT_HELMET) or the item is Blocks.f_50016_'s item. A slot 9 holding
			// anything else stops the craft, even though the outer check passed. Example: 10
			// helmets pass on the first branch, while 64 helmets fail here since 64 <= 63 is
			// false.
			if (itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() <= 63 && itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41777_().m_41720_() == BerkFurnForgeThreeModItems.SKRILL_HELMAT_HELMET.get()
					|| itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
				{
					// Each slot block fetches the block entity again and does nothing when there
					// is none. In that case all nine reductions and the final write are skipped
					// alike.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						// _slotid and _amount are fixed locals so the lambda can capture them; the
						// blocks for slots 1 to 8 differ only in _slotid.
						int _slotid = 0;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
								// The stack is copied, reduced by _amount on the copy, then stored
								// with setStackInSlot, so the slot only changes through the
								// handler's write method.
								ItemStack _stack = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
								_stack.m_41774_(_amount);
								_itemHandlerModifiable.setStackInSlot(_slotid, _stack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 1;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
								ItemStack _stack = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
								_stack.m_41774_(_amount);
								_itemHandlerModifiable.setStackInSlot(_slotid, _stack);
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
							if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
								ItemStack _stack = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
								_stack.m_41774_(_amount);
								_itemHandlerModifiable.setStackInSlot(_slotid, _stack);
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
							if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
								ItemStack _stack = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
								_stack.m_41774_(_amount);
								_itemHandlerModifiable.setStackInSlot(_slotid, _stack);
							}
						});
					}
				}
				{
					// Slots 4, 6, 7 and 8 get the same one-item reduction as the other slots,
					// whatever item the pattern required there.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 4;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
								ItemStack _stack = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
								_stack.m_41774_(_amount);
								_itemHandlerModifiable.setStackInSlot(_slotid, _stack);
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
							if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
								ItemStack _stack = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
								_stack.m_41774_(_amount);
								_itemHandlerModifiable.setStackInSlot(_slotid, _stack);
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
							if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
								ItemStack _stack = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
								_stack.m_41774_(_amount);
								_itemHandlerModifiable.setStackInSlot(_slotid, _stack);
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
							if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
								ItemStack _stack = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
								_stack.m_41774_(_amount);
								_itemHandlerModifiable.setStackInSlot(_slotid, _stack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 8;
						int _amount = 1;
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
								ItemStack _stack = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
								_stack.m_41774_(_amount);
								_itemHandlerModifiable.setStackInSlot(_slotid, _stack);
							}
						});
					}
				}
				{
					// The result is written last. The reductions above never touch slot 9, so the
					// count read below is still the count from before this craft.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 9;
						ItemStack _setstack = new ItemStack(BerkFurnForgeThreeModItems.SKRILL_HELMAT_HELMET.get()).m_41777_();
						// New count is slot 9's current count plus one: 10 helmets become 11, and
						// a slot whose count reads 0 becomes 1. A fresh stack replaces the old
						// one, so only the count carries over.
						_setstack.m_41764_(itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() + 1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
							if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
			}
		}
	}

	/**
	 * Returns the stack in the given slot of the block entity's item handler. It returns
	 * ItemStack.f_41583_ when pos has no block entity or the entity exposes no handler. The stack
	 * comes straight from getStackInSlot and is not copied here.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor level, BlockPos pos, int slot) {
		// AtomicReference holds the result because the ifPresent lambda cannot assign a local. It
		// starts at ItemStack.f_41583_ so that value is returned when the lambda never runs.
		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = level.m_7702_(pos);
		if (entity != null)
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				result.set(handler.getStackInSlot(slot));
			});
		return result.get();
	}
}
