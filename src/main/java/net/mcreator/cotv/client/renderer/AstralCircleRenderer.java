/*
 * Entity renderer for AstralCircleEntity that adds no drawing of its own. Its only override,
 * m_5478_, builds a new ResourceLocation on each call for the one fixed path
 * cotv:textures/entities/astral_circle.png, whatever the entity.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.entity.AstralCircleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AstralCircleRenderer extends EntityRenderer<AstralCircleEntity> {
	public AstralCircleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AstralCircleEntity entity) {
		return new ResourceLocation("cotv:textures/entities/astral_circle.png");
	}
}
