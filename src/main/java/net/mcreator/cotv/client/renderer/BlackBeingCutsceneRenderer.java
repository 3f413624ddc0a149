/*
 * Draws BlackBeingCutsceneEntity by pairing the phase 1.5 black being model with the phase2
 * texture. This is exactly the pairing BlackBeingPhase1p5Renderer uses, so the two look alike.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelblack_being_phase1_5;
import net.mcreator.cotv.entity.BlackBeingCutsceneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBeingCutsceneRenderer extends MobRenderer<BlackBeingCutsceneEntity, Modelblack_being_phase1_5<BlackBeingCutsceneEntity>> {
	public BlackBeingCutsceneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelblack_being_phase1_5.LAYER_LOCATION with a 0.5f shadow
		// radius.
		super(context, new Modelblack_being_phase1_5<BlackBeingCutsceneEntity>(context.m_174023_(Modelblack_being_phase1_5.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * phase2.png is also used by BlackBeingPhase2Renderer with a different model, so a single
	 * image serves both models.
	 */
	@Override
	public ResourceLocation m_5478_(BlackBeingCutsceneEntity entity) {
		return new ResourceLocation("cotv:textures/entities/phase2.png");
	}
}
