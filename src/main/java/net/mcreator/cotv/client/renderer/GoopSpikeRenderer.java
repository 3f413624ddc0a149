/*
 * Draws GoopSpikeEntity with the goop spike model, no shadow, and the shared goop_spike.png
 * texture.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelgoop_spike;
import net.mcreator.cotv.entity.GoopSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoopSpikeRenderer extends MobRenderer<GoopSpikeEntity, Modelgoop_spike<GoopSpikeEntity>> {
	public GoopSpikeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgoop_spike.LAYER_LOCATION, and the 0f shadow radius
		// disables the shadow.
		super(context, new Modelgoop_spike<GoopSpikeEntity>(context.m_174023_(Modelgoop_spike.LAYER_LOCATION)), 0f);
	}

	/**
	 * The path is fixed and the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(GoopSpikeEntity entity) {
		return new ResourceLocation("cotv:textures/entities/goop_spike.png");
	}
}
