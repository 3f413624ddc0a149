/*
 * Renders LostWithEyesEntity with the same black_being model as LostRenderer, differing only in
 * texture; the 0.5 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelblack_being;
import net.mcreator.cotv.entity.LostWithEyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostWithEyesRenderer extends MobRenderer<LostWithEyesEntity, Modelblack_being<LostWithEyesEntity>> {
	public LostWithEyesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblack_being<LostWithEyesEntity>(context.m_174023_(Modelblack_being.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostWithEyesEntity entity) {
		// Every entity of this type gets the same texture; the entity argument is not consulted.
		return new ResourceLocation("cotv:textures/entities/lost_w_eyes.png");
	}
}
