/*
 * A client screen for OccultTableeMenu whose only drawing is its background: the occult_tablee
 * texture under textures/screens in the cotv namespace, fitted to the menu area.
 */
package net.mcreator.cotv.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cotv.world.inventory.OccultTableeMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OccultTableScreen extends AbstractContainerScreen<OccultTableeMenu> {
	private static final ResourceLocation texture = new ResourceLocation("cotv:textures/screens/occult_tablee.png");

	public OccultTableScreen(OccultTableeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Each value is passed twice below, as drawn size and as texture size, so 176 by 166
		// texels land one per GUI pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The mouse position and partial ticks are ignored, so the background does not change from
	 * frame to frame.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The whole texture is drawn at the menu's corner, scaled to the image size.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
}
