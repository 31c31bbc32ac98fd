/*
 * Builds the container menu for a sewing-table block. The block position is read from the opening
 * packet, and the item-handler capability of the block entity there backs 10 slots, followed by
 * the player's 27 main-inventory and 9 hotbar slots. The menu stays valid while the block entity
 * exists and the player is near it. Shift-clicks move stacks between the table part and the player
 * part by fixed index ranges.
 */
package net.mcreator.berkfurnneoforge.world.inventory;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class VikingsewingtableGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Assigned only inside ifPresent, so it stays null when no block entity or capability is
	 * found.
	 */
	private IItemHandler internal;

	public VikingsewingtableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BerkFurnForgeThreeModMenus.VIKINGSEWINGTABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		// Slots 0 to 8 form a 3-by-3 grid, 18 pixels apart, with menu index equal to handler
		// index.
		this.m_38897_(new SlotItemHandler(internal, 0, 30, 17));
		this.m_38897_(new SlotItemHandler(internal, 1, 48, 17));
		this.m_38897_(new SlotItemHandler(internal, 2, 66, 17));
		this.m_38897_(new SlotItemHandler(internal, 3, 30, 35));
		this.m_38897_(new SlotItemHandler(internal, 4, 48, 35));
		this.m_38897_(new SlotItemHandler(internal, 5, 66, 35));
		this.m_38897_(new SlotItemHandler(internal, 6, 30, 53));
		this.m_38897_(new SlotItemHandler(internal, 7, 48, 53));
		this.m_38897_(new SlotItemHandler(internal, 8, 66, 53));
		// Slot 9 is the output, and returning false from m_5857_ keeps items from being placed in
		// it.
		this.m_38897_(new SlotItemHandler(internal, 9, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory 9 to 35 becomes menu slots 10 to 36, and hotbar 0 to 8 becomes 37 to 45, for
		// 46 slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid while a block entity is at the stored position and the player's distance value to
		// the block centre is at most 64.
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) != null && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Table slots 0 to 9 move into player slots 10 onward, filled from the end, so the
			// hotbar comes first.
			if (index < 10) {
				if (!this.m_38903_(itemstack1, 10, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 10, false)) {
				if (index < 10 + 27) {
					if (!this.m_38903_(itemstack1, 10 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 10, 10 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves 0, so the slot is cleared; otherwise the slot is only
			// marked changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count did not change, nothing moved and empty is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}
}
