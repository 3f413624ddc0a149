/*
 * Renders YouStillCanEntity with the even_try model, a 0.5 shadow radius and one texture shared by
 * all instances.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modeleven_try;
import net.mcreator.cotv.entity.YouStillCanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YouStillCanRenderer extends MobRenderer<YouStillCanEntity, Modeleven_try<YouStillCanEntity>> {
	public YouStillCanRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer definition registered under
		// Modeleven_try.LAYER_LOCATION.
		super(context, new Modeleven_try<YouStillCanEntity>(context.m_174023_(Modeleven_try.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YouStillCanEntity entity) {
		return new ResourceLocation("cotv:textures/entities/to_run_away.png");
	}
}
