/*
 * Applies a fixed ten-slot recipe to the item handler of the block entity at (x, y, z). Slots 0–8
 * are the grid and slot 9 is the output. `execute` first reads every slot through
 * `itemFromBlockInventory` and tests the whole pattern. Only if every test passes does it run
 * m_41774_(1) on each grid slot, in order 0 to 8. Last, it writes a new
 * SPEED_STINGER_LEGGINGS_LEGGINGS stack into slot 9. Nothing is written when the pattern fails, so
 * callers can invoke it repeatedly, for example every tick, without side effects on a mismatch.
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

public class SpeedLeggingRep1Procedure {
	/**
	 * The world and the three doubles are turned into the same BlockPos for every read and write,
	 * so all checks and changes target one block entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slots 0, 2, 6 and 8 must hold the item of Blocks.f_50107_, slot 1 Items.f_42462_, slots
		// 3 and 5 that of Blocks.f_50099_, and slots 4 and 7 that of Blocks.f_50016_. The final
		// clause groups as (m_41613_ <= 63 && leggings) || item of f_50016_. For example, a slot 9
		// holding leggings with m_41613_ 63 passes that clause, and one with 64 fails it. In both
		// branches the leading test also requires slot 9's m_41613_ to be below its m_41741_.
		if (itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() < itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41741_() && ((itemFromBlockInventory(world, new BlockPos(x, y, z), 0)).m_41777_().m_41720_() == Blocks.f_50107_.m_5456_())
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 1)).m_41777_().m_41720_() == Items.f_42462_)
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 2)).m_41777_().m_41720_() == Blocks.f_50107_.m_5456_())
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 3)).m_41777_().m_41720_() == Blocks.f_50099_.m_5456_())
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 4)).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 5)).m_41777_().m_41720_() == Blocks.f_50099_.m_5456_())
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 6)).m_41777_().m_41720_() == Blocks.f_50107_.m_5456_())
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 7)).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 8)).m_41777_().m_41720_() == Blocks.f_50107_.m_5456_()) && (((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41613_() <= 63
						&& ((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41777_().m_41720_() == BerkFurnForgeThreeModItems.SPEED_STINGER_LEGGINGS_LEGGINGS.get())
						|| ((itemFromBlockInventory(world, new BlockPos(x, y, z), 9)).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_())))) {
			{
				// Each of the ten blocks looks up the block entity again. If it is gone, or the
				// capability is absent, that block quietly does nothing.
				BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// A handler that is not IItemHandlerModifiable is left untouched, even
						// though the pattern check already passed.
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							// The value from m_41777_ is changed by m_41774_(1) and then stored
							// back with setStackInSlot, so the handler sees the new stack.
							ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(1);
							_itemHandlerModifiable.setStackInSlot(0, _setstack);
						}
					});
			}
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
							_setstack.m_41774_(1);
							_itemHandlerModifiable.setStackInSlot(1, _setstack);
						}
					});
			}
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
							_setstack.m_41774_(1);
							_itemHandlerModifiable.setStackInSlot(2, _setstack);
						}
					});
			}
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
							_setstack.m_41774_(1);
							_itemHandlerModifiable.setStackInSlot(3, _setstack);
						}
					});
			}
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							// Slots 4 and 7 go through the same m_41774_(1) step even though they
							// were matched against Blocks.f_50016_'s item rather than a grid
							// ingredient.
							ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
							_setstack.m_41774_(1);
							_itemHandlerModifiable.setStackInSlot(4, _setstack);
						}
					});
			}
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
							_setstack.m_41774_(1);
							_itemHandlerModifiable.setStackInSlot(5, _setstack);
						}
					});
			}
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
							_setstack.m_41774_(1);
							_itemHandlerModifiable.setStackInSlot(6, _setstack);
						}
					});
			}
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
							_setstack.m_41774_(1);
							_itemHandlerModifiable.setStackInSlot(7, _setstack);
						}
					});
			}
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
							_setstack.m_41774_(1);
							_itemHandlerModifiable.setStackInSlot(8, _setstack);
						}
					});
			}
			{
				BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
				if (_blockEntity != null)
					_blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							// The output is always a fresh leggings stack, replacing whatever
							// object slot 9 held, including when slot 9 matched the f_50016_
							// branch.
							ItemStack _setstack = new ItemStack(BerkFurnForgeThreeModItems.SPEED_STINGER_LEGGINGS_LEGGINGS.get()).m_41777_();
							// Slot 9 is read again here, after slots 0–8 were changed. Since none
							// of those steps touch slot 9, this is the same m_41613_ value that
							// passed the check. Example: 5 becomes 6, and 63 becomes 64.
							_setstack.m_41764_(itemFromBlockInventory(world, new BlockPos(x, y, z), 9).m_41613_() + 1);
							_itemHandlerModifiable.setStackInSlot(9, _setstack);
						}
					});
			}
		}
	}

	/**
	 * Returns the stack the handler reports for `slotid` at `pos`, with no bounds check of its
	 * own.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// The lambda can only set a holder, not a local, so the AtomicReference carries the result
		// out. It starts at ItemStack.f_41583_, which is what callers get back when there is no
		// block entity or no item handler capability.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity entity = world.m_7702_(pos);
		if (entity != null)
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}
