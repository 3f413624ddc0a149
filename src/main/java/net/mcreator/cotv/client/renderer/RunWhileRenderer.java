/*
 * Renders RunWhileEntity with the Modeldont model, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modeldont;
import net.mcreator.cotv.entity.RunWhileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunWhileRenderer extends MobRenderer<RunWhileEntity, Modeldont<RunWhileEntity>> {
	public RunWhileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldont<RunWhileEntity>(context.m_174023_(Modeldont.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunWhileEntity entity) {
		// The texture is the same for every instance, whatever the entity's state.
		return new ResourceLocation("cotv:textures/entities/dont_be_afraid.png");
	}
}
