// Stand-in for Minecraft. Draws nothing: keeps, as text, what would be drawn.
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> drawn = new ArrayList<>();
	public static ResourceLocation texture;

	/**
	 * Empty here; Minecraft's versions change render state.
	 */
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation texture) { RenderSystem.texture = texture; }
}
