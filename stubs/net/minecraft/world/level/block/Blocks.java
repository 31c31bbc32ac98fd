// Stand-in for Minecraft's Blocks (not Minecraft's code): the vanilla blocks used here, registered under their real ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76314_);
	/**
	 * Every block here is registered with only a material, so none gets the strength or tool rule
	 * Minecraft gives stone and the rest. Air, dirt and all the wools share one material, unlike
	 * Minecraft, where those three kinds differ.
	 */
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.f_76314_);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	public static final Block f_50705_ = register("oak_planks", Material.f_76320_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50065_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("note_block"), new NoteBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50041_ = register("white_wool", Material.f_76314_);
	public static final Block f_50042_ = register("orange_wool", Material.f_76314_);
	public static final Block f_50097_ = register("light_blue_wool", Material.f_76314_);
	public static final Block f_50099_ = register("lime_wool", Material.f_76314_);
	public static final Block f_50101_ = register("gray_wool", Material.f_76314_);
	public static final Block f_50103_ = register("cyan_wool", Material.f_76314_);
	public static final Block f_50104_ = register("purple_wool", Material.f_76314_);
	public static final Block f_50106_ = register("brown_wool", Material.f_76314_);
	public static final Block f_50107_ = register("green_wool", Material.f_76314_);
	public static final Block f_50108_ = register("red_wool", Material.f_76314_);
	public static final Block f_50109_ = register("black_wool", Material.f_76314_);

	private static Block register(String id, Material material) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_60939_(material)));
	}
}
