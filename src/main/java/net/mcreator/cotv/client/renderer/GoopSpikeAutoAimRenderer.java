/*
 * Draws GoopSpikeAutoAimEntity with the auto-aim spike model and no shadow. It uses
 * goop_spike.png, the texture GoopSpikeRenderer and GoopSpikeFinalRenderer also return.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelgoop_autoaim_spike;
import net.mcreator.cotv.entity.GoopSpikeAutoAimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoopSpikeAutoAimRenderer extends MobRenderer<GoopSpikeAutoAimEntity, Modelgoop_autoaim_spike<GoopSpikeAutoAimEntity>> {
	public GoopSpikeAutoAimRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgoop_autoaim_spike.LAYER_LOCATION, and the 0f shadow radius
		// means no shadow is drawn.
		super(context, new Modelgoop_autoaim_spike<GoopSpikeAutoAimEntity>(context.m_174023_(Modelgoop_autoaim_spike.LAYER_LOCATION)), 0f);
	}

	/**
	 * This is a fixed path shared by three spike renderers, so editing the image changes all of
	 * them.
	 */
	@Override
	public ResourceLocation m_5478_(GoopSpikeAutoAimEntity entity) {
		return new ResourceLocation("cotv:textures/entities/goop_spike.png");
	}
}
