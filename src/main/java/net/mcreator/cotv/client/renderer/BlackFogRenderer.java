/*
 * Draws BlackFogEntity as a plain humanoid using the base game's humanoid model layers. An armor
 * layer is drawn on top, no shadow is cast, and the body uses the mod's nothing.png texture.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.entity.BlackFogEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackFogRenderer extends HumanoidMobRenderer<BlackFogEntity, HumanoidModel<BlackFogEntity>> {
	public BlackFogRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, and the 0.0f shadow radius means no
		// ground shadow is drawn.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.0f);
		// The armor layer gets its own two HumanoidModel instances, built from
		// ModelLayers.f_171164_ and f_171165_. These are separate from the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture path is fixed for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(BlackFogEntity entity) {
		return new ResourceLocation("cotv:textures/entities/nothing.png");
	}
}
