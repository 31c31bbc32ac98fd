// Stand-in for Minecraft's AbstractContainerMenu (not Minecraft's code): the slots a player sees in an open menu, and moving stacks
// between them: first onto stacks of the same item, then into the first empty slot that takes it.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return this.menuType;
	}

	/**
	 * This stub only numbers and adds the slot, while Minecraft's addSlot also starts
	 * change-tracking entries for it.
	 */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = this.f_38839_.size();
		this.f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return this.f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return this.f_38839_.get(index).m_7993_();
	}

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int step = 0; step < endIndex - startIndex && !stack.m_41619_(); step++) {
			Slot slot = this.f_38839_.get(reverseDirection ? endIndex - 1 - step : startIndex + step);
			ItemStack existing = slot.m_7993_();
			int max = slot.m_5866_(stack);
			if (!existing.m_41619_() && ItemStack.m_150942_(stack, existing) && existing.m_41613_() < max) {
				int added = Math.min(max - existing.m_41613_(), stack.m_41613_());
				existing.m_41769_(added);
				stack.m_41774_(added);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int step = 0; step < endIndex - startIndex && !stack.m_41619_(); step++) {
			Slot slot = this.f_38839_.get(reverseDirection ? endIndex - 1 - step : startIndex + step);
			if (!slot.m_6657_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
				moved = true;
				break;
			}
		}
		return moved;
	}

	/**
	 * This stub has an empty body, while Minecraft's removed returns a stack still held on the
	 * cursor to a server player.
	 */
	public void m_6877_(Player player) {
	}
}
