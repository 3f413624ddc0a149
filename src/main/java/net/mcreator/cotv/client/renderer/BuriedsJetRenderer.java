/*
 * Entity renderer for BuriedsJetEntity. The constructor bakes the layer at
 * Modelburieds_magic.LAYER_LOCATION from the renderer context into the model field, so creating
 * the renderer depends on that layer having been defined. m_5478_ returns one fixed texture path
 * for every entity.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelburieds_magic;
import net.mcreator.cotv.entity.BuriedsJetEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BuriedsJetRenderer extends EntityRenderer<BuriedsJetEntity> {
	// a placeholder (the art is missing): baked so its layer is checked, it draws nothing
	private final Modelburieds_magic<BuriedsJetEntity> model;

	public BuriedsJetRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelburieds_magic<BuriedsJetEntity>(context.m_174023_(Modelburieds_magic.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BuriedsJetEntity entity) {
		// A new ResourceLocation is built on every call, whichever entity is passed.
		return new ResourceLocation("cotv:textures/entities/burieds_jet.png");
	}
}
