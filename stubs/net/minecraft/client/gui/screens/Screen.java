// Stand-in for Minecraft's Screen (not Minecraft's code): a GUI screen with a size; it has no widgets and draws nothing.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
	}

	/** Sizes the screen and runs its init, as Minecraft's init(Minecraft, width, height) does (helper of the stand-in). */
	public final void initSize(int width, int height) {
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}
}
