/*
 * Draws GoopSpikeFinalEntity with the final spike model, no shadow, and the goop_spike.png texture
 * shared with the other spike renderers.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelgoop_spike_final;
import net.mcreator.cotv.entity.GoopSpikeFinalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoopSpikeFinalRenderer extends MobRenderer<GoopSpikeFinalEntity, Modelgoop_spike_final<GoopSpikeFinalEntity>> {
	public GoopSpikeFinalRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgoop_spike_final.LAYER_LOCATION; 0f is the shadow radius.
		super(context, new Modelgoop_spike_final<GoopSpikeFinalEntity>(context.m_174023_(Modelgoop_spike_final.LAYER_LOCATION)), 0f);
	}

	/**
	 * This image is also used by GoopSpikeRenderer and GoopSpikeAutoAimRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(GoopSpikeFinalEntity entity) {
		return new ResourceLocation("cotv:textures/entities/goop_spike.png");
	}
}
