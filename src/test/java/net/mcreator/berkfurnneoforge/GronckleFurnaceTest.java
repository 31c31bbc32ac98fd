/*
 * Tests the furnace block entity through a Host. Items go into its slots through the menu, time
 * passes by ticks, and the results are read back through its item handler. The side handler's
 * insert and extract rules are checked, and the contents are reloaded into a new block entity to
 * check saving.
 */
package net.mcreator.berkfurnneoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.berkfurnneoforge.block.entity.GronckleFurnaceBlockEntity;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModBlocks;
import net.mcreator.berkfurnneoforge.init.BerkFurnForgeThreeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class GronckleFurnaceTest {
	private final Host host = new Host();

	@Test
	void bothFurnacesSmeltGronckleIronWithCoalIntoAnIngot() {
		// Both blocks share one Host and one position, so the second placement replaces the first
		// furnace.
		for (Block furnace : new Block[] {BerkFurnForgeThreeModBlocks.GRONCKLE_FURNACE.get(), BerkFurnForgeThreeModBlocks.GRONCKLE_FURNACE_LIT.get()}) {
			BlockPos pos = this.host.place(furnace, new BlockPos(0, 64, 0), Direction.SOUTH);
			this.host.put(pos, 0, BerkFurnForgeThreeModItems.GRONCKLE_IRON.get(), 2);
			this.host.put(pos, 1, Items.f_42413_, 3);
			// Ten ticks give exactly one smelt: 2 iron and 3 coal end as 1 ingot, 1 iron and 2
			// coal.
			this.host.tick(10);
			IItemHandler slots = this.host.slots(pos);
			assertEquals(BerkFurnForgeThreeModItems.GRONCKLE_INGOT.get(), slots.getStackInSlot(2).m_41720_(), furnace.toString());
			assertEquals(1, slots.getStackInSlot(2).m_41613_());
			assertEquals(1, slots.getStackInSlot(0).m_41613_());
			assertEquals(2, slots.getStackInSlot(1).m_41613_());
		}
	}

	@Test
	void throughAFaceOnlyTheOutputIsTakenAndNothingGoesInItAndTheSlotsSurviveSaving() {
		BlockPos pos = this.host.place(BerkFurnForgeThreeModBlocks.GRONCKLE_FURNACE.get(), new BlockPos(0, 64, 0), Direction.NORTH);
		GronckleFurnaceBlockEntity furnace = (GronckleFurnaceBlockEntity) this.host.level.m_7702_(pos);
		furnace.m_6836_(0, new ItemStack(BerkFurnForgeThreeModItems.GRONCKLE_IRON.get(), 4));
		furnace.m_6836_(2, new ItemStack(BerkFurnForgeThreeModItems.GRONCKLE_INGOT.get(), 3));
		// Handler seen from the east face of a north-facing furnace. insertItem returns what was
		// refused and extractItem what was taken.
		IItemHandler side = furnace.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.EAST).resolve().orElseThrow();
		ItemStack coal = new ItemStack(Items.f_42413_, 5);
		// The output slot refuses all 5 coal, while the fuel slot takes them all. Input and fuel
		// give nothing out, and only the output gives one of its 3 ingots.
		assertEquals(5, side.insertItem(2, coal, false).m_41613_());
		assertTrue(side.insertItem(1, coal, false).m_41619_());
		assertTrue(side.extractItem(0, 1, false).m_41619_());
		assertTrue(side.extractItem(1, 1, false).m_41619_());
		assertEquals(1, side.extractItem(2, 1, false).m_41613_());

		// A new block entity loads the tag the first one writes. The expected contents, 4 iron, 5
		// coal and 2 ingots, are the state left by the side access above.
		GronckleFurnaceBlockEntity loaded = new GronckleFurnaceBlockEntity(pos, furnace.m_58900_());
		loaded.m_142466_(furnace.m_187480_());
		assertEquals(4, loaded.m_8020_(0).m_41613_());
		assertEquals(Items.f_42413_, loaded.m_8020_(1).m_41720_());
		assertEquals(5, loaded.m_8020_(1).m_41613_());
		assertEquals(BerkFurnForgeThreeModItems.GRONCKLE_INGOT.get(), loaded.m_8020_(2).m_41720_());
		assertEquals(2, loaded.m_8020_(2).m_41613_());
	}
}
