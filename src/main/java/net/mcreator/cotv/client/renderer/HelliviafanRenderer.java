/*
 * Draws HelliviafanEntity with the helliviafan battle-pose model, a 0.5f shadow radius and one
 * fixed texture.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelhelliviafan_battle_pose;
import net.mcreator.cotv.entity.HelliviafanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelliviafanRenderer extends MobRenderer<HelliviafanEntity, Modelhelliviafan_battle_pose<HelliviafanEntity>> {
	public HelliviafanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhelliviafan_battle_pose.LAYER_LOCATION.
		super(context, new Modelhelliviafan_battle_pose<HelliviafanEntity>(context.m_174023_(Modelhelliviafan_battle_pose.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same helliviafan.png path is returned for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(HelliviafanEntity entity) {
		return new ResourceLocation("cotv:textures/entities/helliviafan.png");
	}
}
