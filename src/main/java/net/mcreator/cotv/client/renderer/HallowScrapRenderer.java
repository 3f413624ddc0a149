/*
 * Entity renderer for HallowScrapEntity that adds no drawing of its own. Its only override,
 * m_5478_, builds a new ResourceLocation on each call for the one fixed path
 * cotv:textures/entities/hallow_scrap.png, whatever the entity.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.entity.HallowScrapEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HallowScrapRenderer extends EntityRenderer<HallowScrapEntity> {
	public HallowScrapRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HallowScrapEntity entity) {
		return new ResourceLocation("cotv:textures/entities/hallow_scrap.png");
	}
}
