// Stand-in for Minecraft's GuiComponent (not Minecraft's code): the base of GUI elements; blit draws nothing but counts and remembers the texture it would have drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	private static int blits;
	private static ResourceLocation lastBlitTexture;

	/** Draws a width x height region of the bound texture (unit 0), taken at (u, v) of a textureWidth x textureHeight sheet, at (x, y). */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits++;
		lastBlitTexture = RenderSystem.boundTexture(0);
	}

	/** How many blits were made (helper of the stand-in). */
	public static int blitCount() {
		return blits;
	}

	/** The texture bound at unit 0 when the last blit was made, or null (helper of the stand-in). */
	public static ResourceLocation lastBlitTexture() {
		return lastBlitTexture;
	}

	/** Forgets the blits made (helper of the stand-in). */
	public static void resetBlits() {
		blits = 0;
		lastBlitTexture = null;
	}
}
