/*
 * Renders SpinslashOfTheDarknessEntity as a mob using the darkness_slaughterspin model baked from
 * its registered layer and a single fixed texture.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modeldarkness_slaughterspin;
import net.mcreator.cotv.entity.SpinslashOfTheDarknessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinslashOfTheDarknessRenderer extends MobRenderer<SpinslashOfTheDarknessEntity, Modeldarkness_slaughterspin<SpinslashOfTheDarknessEntity>> {
	public SpinslashOfTheDarknessRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the shadow radius; the model instance is created once per renderer
		// and shared by all entities of this type.
		super(context, new Modeldarkness_slaughterspin<SpinslashOfTheDarknessEntity>(context.m_174023_(Modeldarkness_slaughterspin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpinslashOfTheDarknessEntity entity) {
		return new ResourceLocation("cotv:textures/entities/spinslash_of_darkness.png");
	}
}
