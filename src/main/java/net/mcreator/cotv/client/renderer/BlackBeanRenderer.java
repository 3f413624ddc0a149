/*
 * Draws BlackBeanEntity using the black bean model, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelblack_bean;
import net.mcreator.cotv.entity.BlackBeanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackBeanRenderer extends MobRenderer<BlackBeanEntity, Modelblack_bean<BlackBeanEntity>> {
	public BlackBeanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblack_bean<BlackBeanEntity>(context.m_174023_(Modelblack_bean.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is returned on each call, regardless of the entity.
	 * BlackBeanPhase1p5Renderer points at the same black_bean.png, so editing that image changes
	 * both.
	 */
	@Override
	public ResourceLocation m_5478_(BlackBeanEntity entity) {
		return new ResourceLocation("cotv:textures/entities/black_bean.png");
	}
}
