// Stand-in for Minecraft's Inventory (not Minecraft's code): a player's 36 slots (0-8 the hotbar).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * This stub counts only the 36 main slots, while Minecraft's Inventory also counts four armour
	 * slots and the offhand.
	 */
	@Override
	public int m_6643_() {
		return this.f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return this.f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.f_35974_.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		return ContainerHelper.m_18969_(this.f_35974_, index, count);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.f_35974_.set(index, stack);
	}

	@Override
	public void m_6596_() {
	}
}
