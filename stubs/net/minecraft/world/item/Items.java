// Stand-in for Minecraft's Items (not Minecraft's code): the vanilla items used here, and the items of the vanilla blocks,
// registered under their real ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/**
	 * The leather pieces are plain items here, not armour items as in Minecraft, so they carry no
	 * slot or material.
	 */
	public static final Item f_42407_ = register("leather_helmet", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42408_ = register("leather_chestplate", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42462_ = register("leather_leggings", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));

	static {
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.m_5456_() == f_41852_ && block != Blocks.f_50016_)
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}
}
