// Stand-in for Minecraft's GuiComponent (not Minecraft's code): the base of GUI elements; blit draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws a width x height region of the bound texture (unit 0), taken at (u, v) of a textureWidth x textureHeight sheet, at (x, y). */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
