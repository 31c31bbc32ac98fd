// Stand-in for Minecraft's RenderSystem (not Minecraft's code): records the shader texture that screens bind to each unit; nothing reaches a GPU.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/**
	 * Keeps the location, while Minecraft looks the texture up and stores its id.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (unit >= 0 && unit < shaderTextures.length) {
			shaderTextures[unit] = texture;
		}
	}

	/** The texture last bound to a texture unit, or null (helper of the stand-in). */
	public static ResourceLocation boundTexture(int unit) {
		return unit >= 0 && unit < shaderTextures.length ? shaderTextures[unit] : null;
	}
}
