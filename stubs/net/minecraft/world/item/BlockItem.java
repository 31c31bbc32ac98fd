// Stand-in for Minecraft's BlockItem (not Minecraft's code): the item of a block; once registered it is that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return this.block;
	}
}
