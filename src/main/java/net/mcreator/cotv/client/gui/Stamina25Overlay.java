/*
 * Draws the stamina_25 texture as a 16x16 HUD icon below the screen centre whenever
 * StaminaDisplay25Procedure returns true for the local player. Each overlay pass runs in this
 * order: set render state, ask the procedure, draw if allowed, then restore the state. The other
 * stamina overlays in this package use the same position, each with its own texture and procedure.
 */
package net.mcreator.cotv.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cotv.procedures.StaminaDisplay25Procedure;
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

/**
 * Forge registers the static handler on the event bus for the client side only, so no instance of
 * the class is ever created.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class Stamina25Overlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // The Pre event is posted once per HUD element type, so checking for ALL makes the icon draw
      // once per frame rather than once per element.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // Integer halving truncates an odd size: a 641x361 window gives a centre of (320, 180),
         // so the icon's top-left corner lands at (314, 227).
         int posX = w / 2;
         int posY = h / 2;
         Level world = null;
         double x = 0.0D;
         double y = 0.0D;
         double z = 0.0D;
         // The player is null before a world is joined; the defaults above stay in place and the
         // null is still passed to the procedure.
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
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         if (StaminaDisplay25Procedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("cotv:textures/screens/stamina_25.png"));
            // 16x16 stamina icon just below the screen centre
            Gui.m_93133_(event.getMatrixStack(), posX - 6, posY + 47, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         // This runs whether or not the icon was drawn. It reverses the set-up above and resets
         // the colour to opaque white, so later HUD rendering starts from the state it expects.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
