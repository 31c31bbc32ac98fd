// Stand-in for Minecraft's BlockEntityRenderers (not Minecraft's code): the renderer provider registered per block entity type, and the making of every renderer from a context.
package net.minecraft.client.renderer.blockentity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers = new LinkedHashMap<>();

	public static synchronized <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		providers.put(type, provider);
	}

	public static synchronized Map<BlockEntityType<?>, BlockEntityRenderer<?>> m_173598_(BlockEntityRendererProvider.Context context) {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_173570_(context));
			} catch (Exception exception) {
				throw new IllegalStateException("Failed to create model for " + type, exception);
			}
		});
		return Collections.unmodifiableMap(renderers);
	}
}
