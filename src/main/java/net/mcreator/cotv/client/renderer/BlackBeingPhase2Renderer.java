/*
 * Draws BlackBeingPhase2Entity with the phase-two black being model and phase2.png. It also
 * overrides m_5936_ so that the answer comes from AlwaysProcedure instead of the base renderer.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelblack_being_phase2;
import net.mcreator.cotv.entity.BlackBeingPhase2Entity;
import net.mcreator.cotv.procedures.AlwaysProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BlackBeingPhase2Renderer extends MobRenderer<BlackBeingPhase2Entity, Modelblack_being_phase2<BlackBeingPhase2Entity>> {
	public BlackBeingPhase2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelblack_being_phase2.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelblack_being_phase2<BlackBeingPhase2Entity>(context.m_174023_(Modelblack_being_phase2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackBeingPhase2Entity entity) {
		return new ResourceLocation("cotv:textures/entities/phase2.png");
	}

	/**
	 * The result is just AlwaysProcedure.execute(), called with no arguments. The entity, its
	 * world and its coordinates are not passed in, so the answer cannot vary by entity or
	 * position. Making it depend on the entity means changing this call.
	 */
	@Override
	protected boolean m_5936_(BlackBeingPhase2Entity entity) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return AlwaysProcedure.execute();
	}
}
