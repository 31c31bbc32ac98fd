// Stand-in for Forge's ForgeRegistries (not Forge's code): the registries the mod fills, in the order the loader fires them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Adding a block runs nothing here, unlike Forge, whose block registry also gives each of the
	 * block's states a numeric id.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> {
	});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
		if (item instanceof BlockItem blockItem)
			Item.f_41373_.put(blockItem.m_40614_(), blockItem);
	});
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(effect -> {
	});
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(sound -> {
	});
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>(type -> {
	});
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(type -> {
	});
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(feature -> {
	});
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, BLOCK_ENTITIES, CONTAINERS, FEATURES);
}
