/*
 * Draws BlackBeingPhase1p5Entity with the phase 1.5 black being model and the shared phase2.png
 * texture. It matches the cutscene renderer in both model and image.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelblack_being_phase1_5;
import net.mcreator.cotv.entity.BlackBeingPhase1p5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBeingPhase1p5Renderer extends MobRenderer<BlackBeingPhase1p5Entity, Modelblack_being_phase1_5<BlackBeingPhase1p5Entity>> {
	public BlackBeingPhase1p5Renderer(EntityRendererProvider.Context context) {
		// Only the generic type differs from BlackBeingCutsceneRenderer; the layer and the 0.5f
		// shadow radius are the same.
		super(context, new Modelblack_being_phase1_5<BlackBeingPhase1p5Entity>(context.m_174023_(Modelblack_being_phase1_5.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This is a fixed path, and BlackBeingPhase2Renderer and the cutscene renderer use the same
	 * one.
	 */
	@Override
	public ResourceLocation m_5478_(BlackBeingPhase1p5Entity entity) {
		return new ResourceLocation("cotv:textures/entities/phase2.png");
	}
}
