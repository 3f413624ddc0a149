/*
 * Draws BlackBeingEntity with the black being model and the fixed steve.png texture from the cotv
 * namespace. BlackBeingChaseRenderer renders the same way.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelblack_being;
import net.mcreator.cotv.entity.BlackBeingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBeingRenderer extends MobRenderer<BlackBeingEntity, Modelblack_being<BlackBeingEntity>> {
	public BlackBeingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblack_being<BlackBeingEntity>(context.m_174023_(Modelblack_being.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored; the same path is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(BlackBeingEntity entity) {
		return new ResourceLocation("cotv:textures/entities/steve.png");
	}
}
