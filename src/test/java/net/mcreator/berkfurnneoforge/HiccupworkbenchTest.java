/*
 * Tests the workbench's crafting and its menu. Inputs go in through the menu with Host.put, the
 * level is ticked, and the output slot 12 and the inputs are read back through the item handler.
 * The tests cover four stove recipes, refusals when the output is full, holds another item or an
 * ingredient is wrong, a dagger recipe that waits on its output, and shift-click moves.
 */
package net.mcreator.berkfurnneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlocks;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class HiccupworkbenchTest {
	private final Host host = new Host();
	/**
	 * Declared after host, since field initialisers run in order and placing needs its level.
	 */
	private final BlockPos pos = this.host.place(BerkFurnForgeThreeModBlocks.HICCUPWORKBENCH.get(), new BlockPos(0, 64, 0), Direction.NORTH);

	/** The stove recipe with the given wool in slots 0 and 3, two of each input, put in through the workbench's menu. */
	private IItemHandler stoveRecipe(Block wool) {
		// On the 4-by-3 grid the rows are wool, A, A, wool / A, empty, empty, A / B, B, B, B,
		// where A is the second entry and B the ninth. Slots 5 and 6 stay empty.
		ItemLike[] pattern = {wool, Blocks.f_49999_, Blocks.f_49999_, wool, Blocks.f_49999_, null, null, Blocks.f_49999_, Blocks.f_50652_, Blocks.f_50652_, Blocks.f_50652_, Blocks.f_50652_};
		for (int slot = 0; slot < pattern.length; slot++)
			if (pattern[slot] != null)
				this.host.put(this.pos, slot, pattern[slot], 2);
		return this.host.slots(this.pos);
	}

	@Test
	void theNightFuryStoveRecipeCraftsOneStoveEveryTenTicks() {
		// With two of each input, 9 ticks are not enough; the 10th crafts one stove and takes one
		// item from each filled slot.
		IItemHandler slots = stoveRecipe(Blocks.f_50101_);
		this.host.tick(9);
		assertTrue(slots.getStackInSlot(12).m_41619_());
		this.host.tick(1);
		assertEquals(BerkFurnForgeThreeModItems.NIGHTFURY_STOVE.get(), slots.getStackInSlot(12).m_41720_());
		assertEquals(1, slots.getStackInSlot(12).m_41613_());
		for (int slot : new int[] {0, 1, 2, 3, 4, 7, 8, 9, 10, 11})
			assertEquals(1, slots.getStackInSlot(slot).m_41613_(), "slot " + slot);
		assertTrue(slots.getStackInSlot(5).m_41619_() && slots.getStackInSlot(6).m_41619_());
	}

	@Test
	void theGronckleSkrillAndZipplebackRecipesGiveTheirOwnStove() {
		Map<Block, Item> stoves = Map.of(Blocks.f_50106_, BerkFurnForgeThreeModItems.GRONKCLE_STOVE.get(), Blocks.f_50104_, BerkFurnForgeThreeModItems.SKRILL_STOVE.get(), Blocks.f_50099_,
				BerkFurnForgeThreeModItems.ZIPPLEBACK_STOVE.get());
		// After each craft the output and all twelve inputs are emptied, so the unspecified order
		// of Map.of cannot carry items into the next recipe.
		stoves.forEach((wool, stove) -> {
			IItemHandler slots = stoveRecipe(wool);
			this.host.tick(10);
			assertEquals(stove, slots.getStackInSlot(12).m_41720_(), wool.toString());
			assertEquals(1, slots.getStackInSlot(0).m_41613_());
			slots.extractItem(12, 64, false);
			for (int slot = 0; slot < 12; slot++)
				slots.extractItem(slot, 64, false);
		});
	}

	@Test
	void nothingIsConsumedWhenTheOutputIsFullOrOtherOrAnIngredientIsWrong() {
		IItemHandler slots = stoveRecipe(Blocks.f_50101_);
		// A full stack of 64 stoves and a single different item both block the craft. The cast
		// requires the handler to be modifiable.
		for (ItemStack output : new ItemStack[] {new ItemStack(BerkFurnForgeThreeModItems.NIGHTFURY_STOVE.get(), 64), new ItemStack(Items.f_42413_, 1)}) {
			((IItemHandlerModifiable) slots).setStackInSlot(12, output);
			this.host.tick(10);
			assertEquals(output.m_41613_(), slots.getStackInSlot(12).m_41613_());
			assertEquals(output.m_41720_(), slots.getStackInSlot(12).m_41720_());
			assertEquals(2, slots.getStackInSlot(0).m_41613_());
		}
		slots.extractItem(12, 64, false);
		// Another block in slot 8 makes the recipe wrong, and again nothing is crafted or
		// consumed.
		this.host.put(this.pos, 8, Blocks.f_50705_, 2);
		this.host.tick(10);
		assertTrue(slots.getStackInSlot(12).m_41619_());
		assertEquals(2, slots.getStackInSlot(0).m_41613_());
	}

	@Test
	void theSpeedStingerDaggerRecipeWaitsWhileADaggerIsInTheOutput() {
		this.host.put(this.pos, 6, Blocks.f_50108_, 2);
		this.host.put(this.pos, 9, BerkFurnForgeThreeModItems.GRONCKLE_INGOT.get(), 2);
		IItemHandler slots = this.host.slots(this.pos);
		// Twenty ticks would allow two crafts, yet only one dagger appears and slot 6 loses only
		// one of its two items.
		this.host.tick(20);
		assertEquals(BerkFurnForgeThreeModItems.SPEED_STINGER_DAGGER.get(), slots.getStackInSlot(12).m_41720_());
		assertEquals(1, slots.getStackInSlot(12).m_41613_());
		assertEquals(1, slots.getStackInSlot(6).m_41613_());
	}

	@Test
	void shiftClickMovesStacksBetweenPlayerAndWorkbenchAndTheOutputRefusesItems() {
		AbstractContainerMenu menu = this.host.open(this.pos);
		// 13 workbench slots plus 36 player slots.
		assertEquals(13 + 36, menu.f_38839_.size());
		this.host.player.m_150109_().m_6836_(0, new ItemStack(Blocks.f_50652_, 5));
		// Player inventory slot 0 is the first hotbar slot, which the menu holds at 13 + 27 = 40.
		int hotbarSlot = 13 + 27;
		assertEquals(5, menu.m_7648_(this.host.player, hotbarSlot).m_41613_());
		assertTrue(this.host.player.m_150109_().m_8020_(0).m_41619_());
		assertEquals(5, this.host.slots(this.pos).getStackInSlot(0).m_41613_());
		// Shift-clicking workbench slot 0 sends all 5 back, so the player's items again total 5.
		assertEquals(5, menu.m_7648_(this.host.player, 0).m_41613_());
		assertTrue(this.host.slots(this.pos).getStackInSlot(0).m_41619_());
		assertEquals(5, this.host.player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
		// Output slot 12 refuses any item, while grid slot 11 accepts one.
		assertFalse(menu.m_38853_(12).m_5857_(new ItemStack(Blocks.f_50652_)));
		assertTrue(menu.m_38853_(11).m_5857_(new ItemStack(Blocks.f_50652_)));
	}
}
