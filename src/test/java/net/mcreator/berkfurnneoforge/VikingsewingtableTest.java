/*
 * Tests the sewing table's recipes. Patterns are put into the 3-by-3 grid through the menu, the
 * level is ticked, and output slot 9 and the inputs are read through the item handler. The tests
 * check crafting, waiting while the output is occupied, and that an incomplete pattern consumes
 * nothing.
 */
package net.mcreator.berkfurnneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlocks;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.IItemHandler;

class VikingsewingtableTest {
	private final Host host = new Host();
	/**
	 * Placed facing west, after host is initialised.
	 */
	private final BlockPos pos = this.host.place(BerkFurnForgeThreeModBlocks.VIKINGSEWINGTABLE.get(), new BlockPos(0, 64, 0), Direction.WEST);

	/**
	 * Fills menu slot i with pattern[i] in the given count, skipping nulls, and returns the
	 * table's item handler.
	 */
	private IItemHandler put(ItemLike[] pattern, int count) {
		for (int slot = 0; slot < pattern.length; slot++)
			if (pattern[slot] != null)
				this.host.put(this.pos, slot, pattern[slot], count);
		return this.host.slots(this.pos);
	}

	@Test
	void theSkrillHelmetRecipeCraftsAHelmetAndWaitsUntilItIsTakenOut() {
		ItemLike purple = Blocks.f_50104_;
		// Top row purple, X, purple and middle row purple, empty, purple, two of each, where X is
		// the second pattern entry.
		IItemHandler slots = put(new ItemLike[] {purple, Items.f_42407_, purple, purple, null, purple}, 2);
		this.host.tick(10);
		assertEquals(BerkFurnForgeThreeModItems.SKRILL_HELMAT_HELMET.get(), slots.getStackInSlot(9).m_41720_());
		assertEquals(1, slots.getStackInSlot(9).m_41613_());
		assertEquals(1, slots.getStackInSlot(1).m_41613_());
		// The helmet stays in slot 9, so a second craft waits and slot 1 keeps its last item.
		this.host.tick(10);
		assertEquals(1, slots.getStackInSlot(9).m_41613_());
		assertEquals(1, slots.getStackInSlot(1).m_41613_());
		slots.extractItem(9, 1, false);
		// Once the output is taken, the second set of inputs is used, leaving slots 0 and 1 empty.
		this.host.tick(10);
		assertEquals(1, slots.getStackInSlot(9).m_41613_());
		assertTrue(slots.getStackInSlot(0).m_41619_() && slots.getStackInSlot(1).m_41619_());
	}

	@Test
	void theScreamingDeathLeggingsRecipeGivesTheLeggings() {
		ItemLike white = Blocks.f_50041_, red = Blocks.f_50108_;
		// One of each input, so the craft empties slot 1.
		IItemHandler slots = put(new ItemLike[] {white, Items.f_42462_, white, red, null, red, white, null, white}, 1);
		this.host.tick(10);
		assertEquals(BerkFurnForgeThreeModItems.SCREAMING_DEATH_LEGGINGS_LEGGINGS.get(), slots.getStackInSlot(9).m_41720_());
		assertTrue(slots.getStackInSlot(1).m_41619_());
	}

	@Test
	void theNightFuryLeggingsRecipeWithoutItsLastWoolConsumesNothing() {
		ItemLike gray = Blocks.f_50101_;
		// The second pass reuses the untouched items of the first and changes only slot 8, so the
		// grid differs only in its last slot.
		for (ItemLike last : new ItemLike[] {null, Blocks.f_50104_}) {
			IItemHandler slots = put(new ItemLike[] {gray, Items.f_42462_, gray, gray, null, gray, gray, null, last}, 1);
			this.host.tick(10);
			assertTrue(slots.getStackInSlot(9).m_41619_());
			assertEquals(1, slots.getStackInSlot(1).m_41613_());
		}
	}
}
