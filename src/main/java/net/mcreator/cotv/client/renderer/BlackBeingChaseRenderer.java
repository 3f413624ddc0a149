/*
 * Draws BlackBeingChaseEntity with the black being model and a fixed texture. BlackBeingRenderer
 * uses the same model and the same texture.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelblack_being;
import net.mcreator.cotv.entity.BlackBeingChaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBeingChaseRenderer extends MobRenderer<BlackBeingChaseEntity, Modelblack_being<BlackBeingChaseEntity>> {
	public BlackBeingChaseRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelblack_being.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelblack_being<BlackBeingChaseEntity>(context.m_174023_(Modelblack_being.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The image is steve.png in the cotv namespace. The same file is returned for every entity,
	 * whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BlackBeingChaseEntity entity) {
		return new ResourceLocation("cotv:textures/entities/steve.png");
	}
}
