/*
 * Draws the Lost mob with the shared black_being model and a fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelblack_being;
import net.mcreator.cotv.entity.LostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostRenderer extends MobRenderer<LostEntity, Modelblack_being<LostEntity>> {
	public LostRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelblack_being.LAYER_LOCATION;
		// LostWithEyesRenderer uses the same one.
		super(context, new Modelblack_being<LostEntity>(context.m_174023_(Modelblack_being.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostEntity entity) {
		return new ResourceLocation("cotv:textures/entities/steve.png");
	}
}
