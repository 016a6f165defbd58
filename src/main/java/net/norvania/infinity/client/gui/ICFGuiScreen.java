/*
 * Draws the client window for ICFGuiMenu. At construction it copies the menu's world, position and
 * player, then paints one 198 by 198 texture as the background and overlays two translated labels.
 * The Escape key goes to the player's m_6915_ call instead of the parent's key handling. Each
 * frame draws the background first, then the parent's own drawing, then m_7025_ on top.
 */
package net.norvania.infinity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.norvania.infinity.world.inventory.ICFGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ICFGuiScreen extends AbstractContainerScreen<ICFGuiMenu> {
	/**
	 * Holds the same map object as ICFGuiMenu.guistate, so a write through either reference is
	 * visible through both.
	 */
	private static final HashMap<String, Object> guistate = ICFGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ICFGuiScreen(ICFGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed m_7286_ as the draw size and as the texture size, so the image file
		// must be 198 by 198 to map one to one.
		this.f_97726_ = 198;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("omnia:textures/screens/icf_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first so the parent's drawing lands on top of it, and m_7025_ runs last so
		// its output covers everything else.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region starts at 0,0 and spans the full width and height, and the texture
		// size is given as the same values. So the whole image is drawn once, unscaled, at the
		// f_97735_, f_97736_ origin.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels share x 17 and the same colour value, with the inventory label lower at y
		// 105. The text comes from translation keys, so the wording lives in the language files.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.omnia.icf_gui.label_infinite_crafting_table"), 17,
				4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.omnia.icf_gui.label_inventory"), 17, 105, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
