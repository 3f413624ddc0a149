/*
 * Renders OphanimEntity with the ophanim model baked from its registered layer and one fixed
 * texture.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelophanim;
import net.mcreator.cotv.entity.OphanimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OphanimRenderer extends MobRenderer<OphanimEntity, Modelophanim<OphanimEntity>> {
	public OphanimRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under this mob.
		super(context, new Modelophanim<OphanimEntity>(context.m_174023_(Modelophanim.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(OphanimEntity entity) {
		return new ResourceLocation("cotv:textures/entities/ophanim.png");
	}
}
