/*
 * Draws BlackBeanPhase2Entity with the shared black bean model and a texture of its own. That
 * texture is what sets it apart from the other bean renderers.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelblack_bean;
import net.mcreator.cotv.entity.BlackBeanPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBeanPhase2Renderer extends MobRenderer<BlackBeanPhase2Entity, Modelblack_bean<BlackBeanPhase2Entity>> {
	public BlackBeanPhase2Renderer(EntityRendererProvider.Context context) {
		// Same model layer and 0.5f shadow radius as BlackBeanRenderer, so only the image differs.
		super(context, new Modelblack_bean<BlackBeanPhase2Entity>(context.m_174023_(Modelblack_bean.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed and does not depend on the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(BlackBeanPhase2Entity entity) {
		return new ResourceLocation("cotv:textures/entities/black_beanphase2.png");
	}
}
