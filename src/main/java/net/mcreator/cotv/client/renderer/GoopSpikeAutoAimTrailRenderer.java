/*
 * Draws GoopSpikeAutoAimTrailEntity with the trail model and no shadow. Unlike the other spike
 * renderers, it uses its own goop_autoaim_spike_trail.png texture rather than the shared
 * goop_spike.png.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelgoop_autoaim_spike_trail;
import net.mcreator.cotv.entity.GoopSpikeAutoAimTrailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoopSpikeAutoAimTrailRenderer extends MobRenderer<GoopSpikeAutoAimTrailEntity, Modelgoop_autoaim_spike_trail<GoopSpikeAutoAimTrailEntity>> {
	public GoopSpikeAutoAimTrailRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgoop_autoaim_spike_trail.LAYER_LOCATION, and the 0f shadow
		// radius suppresses the shadow.
		super(context, new Modelgoop_autoaim_spike_trail<GoopSpikeAutoAimTrailEntity>(context.m_174023_(Modelgoop_autoaim_spike_trail.LAYER_LOCATION)), 0f);
	}

	/**
	 * The texture is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(GoopSpikeAutoAimTrailEntity entity) {
		return new ResourceLocation("cotv:textures/entities/goop_autoaim_spike_trail.png");
	}
}
