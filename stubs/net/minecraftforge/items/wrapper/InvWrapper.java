// Stand-in for Forge's InvWrapper (not Forge's code): an item handler over a container's slots. Inserting respects canPlaceItem,
// the stack sizes and what the slot already holds; extracting takes at most what is there.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	protected final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	protected int slotOf(int slot) {
		return slot;
	}

	protected boolean canInsert(int slot, ItemStack stack) {
		return this.inv.m_7013_(slot, stack);
	}

	protected boolean canExtract(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public int getSlots() {
		return this.inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.inv.m_8020_(this.slotOf(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = this.slotOf(slot);
		if (stack.m_41619_() || !this.canInsert(index, stack))
			return stack;
		ItemStack existing = this.inv.m_8020_(index);
		if (!existing.m_41619_() && !ItemStack.m_150942_(existing, stack))
			return stack;
		int room = Math.min(stack.m_41741_(), this.getSlotLimit(slot)) - existing.m_41613_();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		// The wrapper makes no setChanged call of its own after writing or taking from a slot,
		// unlike Forge's InvWrapper. Any marking comes only from the container's own m_6836_ or
		// m_7407_.
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(existing.m_41613_() + moved);
			this.inv.m_6836_(index, placed);
		}
		ItemStack remainder = stack.m_41777_();
		remainder.m_41774_(moved);
		return remainder.m_41619_() ? ItemStack.f_41583_ : remainder;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = this.slotOf(slot);
		ItemStack existing = this.inv.m_8020_(index);
		if (amount <= 0 || existing.m_41619_() || !this.canExtract(index, existing))
			return ItemStack.f_41583_;
		if (!simulate)
			return this.inv.m_7407_(index, amount);
		ItemStack taken = existing.m_41777_();
		taken.m_41764_(Math.min(amount, existing.m_41613_()));
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return this.inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return this.inv.m_7013_(this.slotOf(slot), stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		this.inv.m_6836_(this.slotOf(slot), stack);
	}
}
