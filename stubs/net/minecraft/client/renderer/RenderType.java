// Stand-in for Minecraft's RenderType (not Minecraft's code): a way of drawing, the cutout block layer or an entity cutout of a texture (one instance per texture).
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null);
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT = new ConcurrentHashMap<>();

	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return ENTITY_CUTOUT.computeIfAbsent(texture, RenderType::new);
	}

	/** The texture the type draws with, or null for block layers (helper of the stand-in). */
	public ResourceLocation texture() {
		return this.texture;
	}
}
