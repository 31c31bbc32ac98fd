// Stand-in for Minecraft's RandomizableContainerBlockEntity (not Minecraft's code): a container block entity whose slots are the list
// getItems() gives; a loot table is kept by name when one is set in its tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	private String lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	protected boolean m_59631_(CompoundTag tag) {
		this.lootTable = tag.m_128441_("LootTable") ? tag.m_128461_("LootTable") : null;
		return this.lootTable != null;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (this.lootTable == null)
			return false;
		tag.m_128359_("LootTable", this.lootTable);
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.m_7086_().get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack taken = ContainerHelper.m_18969_(this.m_7086_(), index, count);
		if (!taken.m_41619_())
			this.m_6596_();
		return taken;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.m_7086_().set(index, stack);
		if (stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
		this.m_6596_();
	}
}
