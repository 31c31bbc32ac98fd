// Stand-in for Minecraft's RenderSystem (not Minecraft's code): records the render state that screens set (shader textures per unit, shader colour, blending); nothing reaches a GPU.
package com.mojang.blaze3d.systems;

import java.util.Arrays;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1.0F, 1.0F, 1.0F, 1.0F};
	private static boolean blend;

	public static void m_157456_(int unit, ResourceLocation texture) {
		if (unit >= 0 && unit < shaderTextures.length) {
			shaderTextures[unit] = texture;
		}
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] m_157197_() {
		return shaderColor;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	/** The texture last bound to a texture unit, or null (helper of the stand-in). */
	public static ResourceLocation boundTexture(int unit) {
		return unit >= 0 && unit < shaderTextures.length ? shaderTextures[unit] : null;
	}

	/** Whether blending is on (helper of the stand-in). */
	public static boolean blendEnabled() {
		return blend;
	}

	/** Forgets every bound texture and resets colour and blending (helper of the stand-in). */
	public static void reset() {
		Arrays.fill(shaderTextures, null);
		Arrays.fill(shaderColor, 1.0F);
		blend = false;
	}
}
