/*
 * Registers, on the client only, the mesh definition behind each of this mod's entity model layers
 * so that renderers can later bake them by layer location. Forge fires registerLayerDefinitions
 * once on the mod event bus during client start-up. Each call pairs a model class's LAYER_LOCATION
 * with a reference to its createBodyLayer factory. Nothing is built at this point, because the
 * game invokes each factory later when it bakes the layer set. A model whose location is never
 * registered here has no definition to bake, so a renderer that asks for it fails when layers are
 * baked.
 */
package net.mcreator.cotv.init;

import net.mcreator.cotv.client.model.Modelastral_projection;
import net.mcreator.cotv.client.model.Modelblack_bean;
import net.mcreator.cotv.client.model.Modelblack_being;
import net.mcreator.cotv.client.model.Modelblack_being_phase1_5;
import net.mcreator.cotv.client.model.Modelblack_being_phase2;
import net.mcreator.cotv.client.model.Modelburied;
import net.mcreator.cotv.client.model.Modelburieds_magic;
import net.mcreator.cotv.client.model.Modelcherub;
import net.mcreator.cotv.client.model.Modeldarkness_slaughterspin;
import net.mcreator.cotv.client.model.Modeldont;
import net.mcreator.cotv.client.model.Modeldoomed;
import net.mcreator.cotv.client.model.Modelenchanted;
import net.mcreator.cotv.client.model.Modeleven_try;
import net.mcreator.cotv.client.model.Modelgoop_autoaim_spike;
import net.mcreator.cotv.client.model.Modelgoop_autoaim_spike_trail;
import net.mcreator.cotv.client.model.Modelgoop_spike;
import net.mcreator.cotv.client.model.Modelgoop_spike_final;
import net.mcreator.cotv.client.model.Modelhallow;
import net.mcreator.cotv.client.model.Modelhelliviafan_battle_pose;
import net.mcreator.cotv.client.model.Modelhelliviafan_battle_pose2;
import net.mcreator.cotv.client.model.Modelit;
import net.mcreator.cotv.client.model.Modelophanim;
import net.mcreator.cotv.client.model.Modelself;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD with value = Dist.CLIENT means Forge subscribes this class only on a physical client,
 * so the client-only model classes it references are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CotvModModels {
	/**
	 * Every line follows the same pattern, so adding a model means adding one line that pairs its
	 * location with its factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls, so createBodyLayer runs later, when the game
		// bakes layers, rather than here.
		event.registerLayerDefinition(Modelburieds_magic.LAYER_LOCATION, Modelburieds_magic::createBodyLayer);
		event.registerLayerDefinition(Modelenchanted.LAYER_LOCATION, Modelenchanted::createBodyLayer);
		event.registerLayerDefinition(Modelastral_projection.LAYER_LOCATION, Modelastral_projection::createBodyLayer);
		event.registerLayerDefinition(Modelhelliviafan_battle_pose2.LAYER_LOCATION, Modelhelliviafan_battle_pose2::createBodyLayer);
		event.registerLayerDefinition(Modelgoop_autoaim_spike.LAYER_LOCATION, Modelgoop_autoaim_spike::createBodyLayer);
		event.registerLayerDefinition(Modelit.LAYER_LOCATION, Modelit::createBodyLayer);
		event.registerLayerDefinition(Modelself.LAYER_LOCATION, Modelself::createBodyLayer);
		event.registerLayerDefinition(Modeldont.LAYER_LOCATION, Modeldont::createBodyLayer);
		event.registerLayerDefinition(Modelophanim.LAYER_LOCATION, Modelophanim::createBodyLayer);
		event.registerLayerDefinition(Modeldoomed.LAYER_LOCATION, Modeldoomed::createBodyLayer);
		event.registerLayerDefinition(Modelgoop_autoaim_spike_trail.LAYER_LOCATION, Modelgoop_autoaim_spike_trail::createBodyLayer);
		event.registerLayerDefinition(Modelcherub.LAYER_LOCATION, Modelcherub::createBodyLayer);
		event.registerLayerDefinition(Modelblack_bean.LAYER_LOCATION, Modelblack_bean::createBodyLayer);
		// Each phase variant has its own layer location and factory, so each one needs its own
		// registration line.
		event.registerLayerDefinition(Modelblack_being_phase2.LAYER_LOCATION, Modelblack_being_phase2::createBodyLayer);
		event.registerLayerDefinition(Modelgoop_spike.LAYER_LOCATION, Modelgoop_spike::createBodyLayer);
		event.registerLayerDefinition(Modelblack_being.LAYER_LOCATION, Modelblack_being::createBodyLayer);
		event.registerLayerDefinition(Modelburied.LAYER_LOCATION, Modelburied::createBodyLayer);
		event.registerLayerDefinition(Modelhallow.LAYER_LOCATION, Modelhallow::createBodyLayer);
		event.registerLayerDefinition(Modelhelliviafan_battle_pose.LAYER_LOCATION, Modelhelliviafan_battle_pose::createBodyLayer);
		event.registerLayerDefinition(Modeleven_try.LAYER_LOCATION, Modeleven_try::createBodyLayer);
		event.registerLayerDefinition(Modeldarkness_slaughterspin.LAYER_LOCATION, Modeldarkness_slaughterspin::createBodyLayer);
		event.registerLayerDefinition(Modelblack_being_phase1_5.LAYER_LOCATION, Modelblack_being_phase1_5::createBodyLayer);
		event.registerLayerDefinition(Modelgoop_spike_final.LAYER_LOCATION, Modelgoop_spike_final::createBodyLayer);
	}
}
