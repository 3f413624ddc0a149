/*
 * Entity renderer for AstralProjectionEntity. The constructor bakes the layer at
 * Modelastral_projection.LAYER_LOCATION from the renderer context into the model field, so
 * creating the renderer depends on that layer having been defined. m_5478_ returns one fixed
 * texture path for every entity.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelastral_projection;
import net.mcreator.cotv.entity.AstralProjectionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AstralProjectionRenderer extends EntityRenderer<AstralProjectionEntity> {
	// a placeholder (the art is missing): baked so its layer is checked, it draws nothing
	private final Modelastral_projection<AstralProjectionEntity> model;

	public AstralProjectionRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelastral_projection<AstralProjectionEntity>(context.m_174023_(Modelastral_projection.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(AstralProjectionEntity entity) {
		// A new ResourceLocation is built on every call, and the entity argument is never
		// consulted.
		return new ResourceLocation("cotv:textures/entities/astral_projection.png");
	}
}
