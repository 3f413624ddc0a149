/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod event bus. The one handler resolves every type
 * from CotvModEntities and gives the event a constructor reference for that type's renderer. In
 * the code shown, each of the 32 types is paired with exactly one renderer. The game builds the
 * renderer objects later from these factories, not inside this method.
 */
package net.mcreator.cotv.init;

import net.mcreator.cotv.client.renderer.AstralCircleRenderer;
import net.mcreator.cotv.client.renderer.AstralProjectionRenderer;
import net.mcreator.cotv.client.renderer.BlackBeanPhase1p5Renderer;
import net.mcreator.cotv.client.renderer.BlackBeanPhase2Renderer;
import net.mcreator.cotv.client.renderer.BlackBeanRenderer;
import net.mcreator.cotv.client.renderer.BlackBeingChaseRenderer;
import net.mcreator.cotv.client.renderer.BlackBeingCutsceneRenderer;
import net.mcreator.cotv.client.renderer.BlackBeingPhase1p5Renderer;
import net.mcreator.cotv.client.renderer.BlackBeingPhase2Renderer;
import net.mcreator.cotv.client.renderer.BlackBeingRenderer;
import net.mcreator.cotv.client.renderer.BlackFogRenderer;
import net.mcreator.cotv.client.renderer.BuriedRenderer;
import net.mcreator.cotv.client.renderer.BuriedsJetRenderer;
import net.mcreator.cotv.client.renderer.CherubimRenderer;
import net.mcreator.cotv.client.renderer.CursedRenderer;
import net.mcreator.cotv.client.renderer.DoomedRenderer;
import net.mcreator.cotv.client.renderer.EnchantedRenderer;
import net.mcreator.cotv.client.renderer.GoopSpikeAutoAimRenderer;
import net.mcreator.cotv.client.renderer.GoopSpikeAutoAimTrailRenderer;
import net.mcreator.cotv.client.renderer.GoopSpikeFinalRenderer;
import net.mcreator.cotv.client.renderer.GoopSpikeRenderer;
import net.mcreator.cotv.client.renderer.HallowRenderer;
import net.mcreator.cotv.client.renderer.HallowScrapRenderer;
import net.mcreator.cotv.client.renderer.HelliviafanRenderer;
import net.mcreator.cotv.client.renderer.LostRenderer;
import net.mcreator.cotv.client.renderer.LostWithEyesRenderer;
import net.mcreator.cotv.client.renderer.OphanimRenderer;
import net.mcreator.cotv.client.renderer.RunWhileRenderer;
import net.mcreator.cotv.client.renderer.SelfRenderer;
import net.mcreator.cotv.client.renderer.SpinslashOfTheDarknessRenderer;
import net.mcreator.cotv.client.renderer.VoidSpikeRenderer;
import net.mcreator.cotv.client.renderer.YouStillCanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the class's static handlers on the mod event bus, not the game bus, and only on the
 * physical client. A dedicated server therefore never loads the renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CotvModEntityRenderers {
	/**
	 * Must stay static, because the annotation registers the class itself rather than an instance.
	 * The parameter type picks which event this method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() turns the RegistryObject into the registered EntityType and throws if entities are
		// not registered yet, so it belongs inside this event handler. BlackBeingRenderer::new is
		// a factory that the game calls later with the renderer context.
		event.registerEntityRenderer(CotvModEntities.BLACK_BEING.get(), BlackBeingRenderer::new);
		event.registerEntityRenderer(CotvModEntities.BLACK_BEING_CHASE.get(), BlackBeingChaseRenderer::new);
		event.registerEntityRenderer(CotvModEntities.BLACK_FOG.get(), BlackFogRenderer::new);
		event.registerEntityRenderer(CotvModEntities.SELF.get(), SelfRenderer::new);
		// The goop spike variants here and below are separate entity types, so each needs its own
		// line even when they look alike.
		event.registerEntityRenderer(CotvModEntities.GOOP_SPIKE.get(), GoopSpikeRenderer::new);
		event.registerEntityRenderer(CotvModEntities.GOOP_SPIKE_FINAL.get(), GoopSpikeFinalRenderer::new);
		event.registerEntityRenderer(CotvModEntities.CURSED.get(), CursedRenderer::new);
		event.registerEntityRenderer(CotvModEntities.SPINSLASH_OF_THE_DARKNESS.get(), SpinslashOfTheDarknessRenderer::new);
		event.registerEntityRenderer(CotvModEntities.GOOP_SPIKE_AUTO_AIM.get(), GoopSpikeAutoAimRenderer::new);
		event.registerEntityRenderer(CotvModEntities.GOOP_SPIKE_AUTO_AIM_TRAIL.get(), GoopSpikeAutoAimTrailRenderer::new);
		// Each boss phase is its own entity type with its own renderer, so a new phase type needs
		// a line of its own here.
		event.registerEntityRenderer(CotvModEntities.BLACK_BEING_PHASE_1P_5.get(), BlackBeingPhase1p5Renderer::new);
		event.registerEntityRenderer(CotvModEntities.BLACK_BEING_PHASE_2.get(), BlackBeingPhase2Renderer::new);
		event.registerEntityRenderer(CotvModEntities.BLACK_BEAN.get(), BlackBeanRenderer::new);
		event.registerEntityRenderer(CotvModEntities.BLACK_BEAN_PHASE_1P_5.get(), BlackBeanPhase1p5Renderer::new);
		event.registerEntityRenderer(CotvModEntities.BLACK_BEAN_PHASE_2.get(), BlackBeanPhase2Renderer::new);
		event.registerEntityRenderer(CotvModEntities.BLACK_BEING_CUTSCENE.get(), BlackBeingCutsceneRenderer::new);
		event.registerEntityRenderer(CotvModEntities.VOID_SPIKE.get(), VoidSpikeRenderer::new);
		event.registerEntityRenderer(CotvModEntities.DOOMED.get(), DoomedRenderer::new);
		event.registerEntityRenderer(CotvModEntities.ENCHANTED.get(), EnchantedRenderer::new);
		event.registerEntityRenderer(CotvModEntities.HELLIVIAFAN.get(), HelliviafanRenderer::new);
		event.registerEntityRenderer(CotvModEntities.RUN_WHILE.get(), RunWhileRenderer::new);
		event.registerEntityRenderer(CotvModEntities.YOU_STILL_CAN.get(), YouStillCanRenderer::new);
		event.registerEntityRenderer(CotvModEntities.OPHANIM.get(), OphanimRenderer::new);
		event.registerEntityRenderer(CotvModEntities.CHERUBIM.get(), CherubimRenderer::new);
		event.registerEntityRenderer(CotvModEntities.ASTRAL_PROJECTION.get(), AstralProjectionRenderer::new);
		event.registerEntityRenderer(CotvModEntities.ASTRAL_CIRCLE.get(), AstralCircleRenderer::new);
		event.registerEntityRenderer(CotvModEntities.LOST.get(), LostRenderer::new);
		event.registerEntityRenderer(CotvModEntities.BURIED.get(), BuriedRenderer::new);
		event.registerEntityRenderer(CotvModEntities.HALLOW.get(), HallowRenderer::new);
		event.registerEntityRenderer(CotvModEntities.BURIEDS_JET.get(), BuriedsJetRenderer::new);
		event.registerEntityRenderer(CotvModEntities.HALLOW_SCRAP.get(), HallowScrapRenderer::new);
		// Keep this list in step with the entity registrations: a type with no line here gets no
		// renderer from this class.
		event.registerEntityRenderer(CotvModEntities.LOST_WITH_EYES.get(), LostWithEyesRenderer::new);
	}
}
