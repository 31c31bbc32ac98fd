// Stand-in for Minecraft's ItemBlockRenderTypes with Forge's setRenderLayer (not their code): the render layer chosen for each block, solid unless a mod sets another.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> layers = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		layers.put(block, type);
	}

	/** The layer set for the block, solid if none was set (helper of the stand-in). */
	public static RenderType renderLayer(Block block) {
		return layers.getOrDefault(block, RenderType.m_110451_());
	}

	/** Forgets every layer set (helper of the stand-in). */
	public static void reset() {
		layers.clear();
	}
}
