package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modeldoomed;
import net.mcreator.cotv.entity.DoomedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws DoomedEntity with the doomed model and doomed.png, topped by a full-bright doomed_glow.png
 * overlay. No shadow is cast.
 */
public class DoomedRenderer extends MobRenderer<DoomedEntity, Modeldoomed<DoomedEntity>> {
	public DoomedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeldoomed.LAYER_LOCATION, and the 0f shadow radius means
		// nothing is drawn beneath the entity.
		super(context, new Modeldoomed<DoomedEntity>(context.m_174023_(Modeldoomed.LAYER_LOCATION)), 0f);
		// The EyesLayer overlay ignores world lighting. The anonymous subclass only supplies the
		// render type for the glow image.
		this.m_115326_(new EyesLayer<DoomedEntity, Modeldoomed<DoomedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cotv:textures/entities/doomed_glow.png"));
			}
		});
	}

	/**
	 * The base texture is the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(DoomedEntity entity) {
		return new ResourceLocation("cotv:textures/entities/doomed.png");
	}
}
