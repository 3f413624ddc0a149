/*
 * Draws a 16-pixel stamina icon just below the centre of the screen during each in-game overlay
 * render, but only when StaminaDisplay85Procedure.execute returns true for the local player.
 * Blending is set up before the optional draw, and the state changes are reversed afterwards
 * whether or not the icon was drawn.
 */
package net.mcreator.cotv.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cotv.procedures.StaminaDisplay85Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Stamina85Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL element type is handled, so the icon is drawn once per overlay pass instead
		// of once for each overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player is null when no client player exists; the world then stays null and x, y
			// and z stay 0.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Blends the icon by its alpha: the source colour is weighted by its alpha and the
			// background by one minus that alpha.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (StaminaDisplay85Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("cotv:textures/screens/stamina_85.png"));
				// For a 427x240 scaled window the centre is (213,120), so the icon's top-left
				// corner lands at (207,167); the whole 16x16 texture is drawn at 16x16.
				Gui.m_93133_(event.getMatrixStack(), posX - 6, posY + 47, 0, 0, 16, 16, 16, 16);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
