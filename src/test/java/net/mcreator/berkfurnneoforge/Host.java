/*
 * Test fixture. The static initialiser loads the mod once per JVM, when the class is first used.
 * Each instance creates a new server level with a player in it, through which tests place blocks,
 * open menus, fill slots, read item handlers and advance time.
 */
package net.mcreator.berkfurnneoforge;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/** The mod loaded once through the stand-in, with a fresh level and a player in it for each test. */
class Host {
	static {
		ModLoader.load(BerkFurnForgeThreeMod.class, Dist.CLIENT);
	}

	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(this.level);

	BlockPos place(Block block, BlockPos pos, Direction facing) {
		// Writes the state the block chooses for a placement context made from the given facing.
		// It returns the same position so calls can be chained.
		this.level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(facing.m_122424_())), 3);
		return pos;
	}

	AbstractContainerMenu open(BlockPos pos) {
		BlockState state = this.level.m_8055_(pos);
		// Uses the block with the main hand and a null hit result, then returns whatever menu the
		// player has open afterwards.
		state.m_60734_().m_6227_(state, this.level, pos, this.player, InteractionHand.MAIN_HAND, null);
		return this.player.f_36096_;
	}

	void put(BlockPos pos, int slot, ItemLike item, int count) {
		// Opens the block again on every call and sets the slot through the menu, so slot numbers
		// are menu indices.
		this.open(pos).m_38853_(slot).m_5852_(new ItemStack(item, count));
	}

	IItemHandler slots(BlockPos pos) {
		// Side-less capability lookup; it throws when the block entity has no item handler.
		return this.level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).resolve().orElseThrow();
	}

	void tick(int count) {
		for (int i = 0; i < count; i++)
			this.level.m_8793_(() -> true);
	}
}
