// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { RenderSystem.drawn.add("blit " + RenderSystem.texture + " at (" + x + ", " + y + ") " + width + "x" + height); }
	protected void m_7856_() {}
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTick) {}
	public void m_7333_(PoseStack ms) {}
	/**
	 * Always false here, whereas Minecraft's screen closes itself and returns true when escape
	 * (key 256) is pressed.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
