/*
 * Renders VoidSpikeEntity with the goop_spike model and no shadow.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelgoop_spike;
import net.mcreator.cotv.entity.VoidSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidSpikeRenderer extends MobRenderer<VoidSpikeEntity, Modelgoop_spike<VoidSpikeEntity>> {
	public VoidSpikeRenderer(EntityRendererProvider.Context context) {
		// Passing 0 as the shadow radius suppresses the ground shadow; the model comes from the
		// layer registered under Modelgoop_spike.LAYER_LOCATION.
		super(context, new Modelgoop_spike<VoidSpikeEntity>(context.m_174023_(Modelgoop_spike.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VoidSpikeEntity entity) {
		// One fixed texture is used for all void spikes.
		return new ResourceLocation("cotv:textures/entities/void_spike.png");
	}
}
