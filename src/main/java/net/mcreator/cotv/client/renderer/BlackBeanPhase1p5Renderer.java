/*
 * Draws BlackBeanPhase1p5Entity with the black bean model and a single fixed texture. It uses the
 * same image file as BlackBeanRenderer, so the two entities look identical unless that path
 * changes.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelblack_bean;
import net.mcreator.cotv.entity.BlackBeanPhase1p5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBeanPhase1p5Renderer extends MobRenderer<BlackBeanPhase1p5Entity, Modelblack_bean<BlackBeanPhase1p5Entity>> {
	public BlackBeanPhase1p5Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the context using Modelblack_bean.LAYER_LOCATION. The 0.5f is
		// the shadow radius, the same value the other bean renderers use.
		super(context, new Modelblack_bean<BlackBeanPhase1p5Entity>(context.m_174023_(Modelblack_bean.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(BlackBeanPhase1p5Entity entity) {
		return new ResourceLocation("cotv:textures/entities/black_bean.png");
	}
}
