// Stand-in for Minecraft's RenderType (not Minecraft's code): a named way of drawing (solid, cutout, entity cutout of a texture); equal when name and texture match.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT = new ConcurrentHashMap<>();

	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return ENTITY_CUTOUT.computeIfAbsent(texture, location -> new RenderType("entity_cutout", location));
	}

	/** The name of the type, e.g. "cutout" or "entity_cutout" (helper of the stand-in). */
	public String name() {
		return this.name;
	}

	/** The texture the type draws with, or null for block layers (helper of the stand-in). */
	public ResourceLocation texture() {
		return this.texture;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType type && type.name.equals(this.name) && Objects.equals(type.texture, this.texture);
	}

	@Override
	public int hashCode() {
		return 31 * this.name.hashCode() + Objects.hashCode(this.texture);
	}

	@Override
	public String toString() {
		return this.texture == null ? this.name : this.name + "(" + this.texture + ")";
	}
}
