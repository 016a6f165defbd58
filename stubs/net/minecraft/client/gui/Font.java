// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Records text, draws nothing; always returns 0.
	 */
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) { RenderSystem.drawn.add("text \"" + text + "\" at (" + (int) x + ", " + (int) y + ")"); return 0; }
}
