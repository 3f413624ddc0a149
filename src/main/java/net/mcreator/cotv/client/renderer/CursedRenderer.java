package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelself;
import net.mcreator.cotv.entity.CursedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CursedEntity using the model class Modelself with cursed.png, and adds a full-bright
 * overlay from cursed_glow.png. No shadow is drawn.
 */
public class CursedRenderer extends MobRenderer<CursedEntity, Modelself<CursedEntity>> {
	public CursedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelself.LAYER_LOCATION, and the 0f shadow radius disables the
		// ground shadow.
		super(context, new Modelself<CursedEntity>(context.m_174023_(Modelself.LAYER_LOCATION)), 0f);
		// The glow image is drawn over the body through EyesLayer, so it stays bright in darkness.
		// Only the texture choice is overridden.
		this.m_115326_(new EyesLayer<CursedEntity, Modelself<CursedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cotv:textures/entities/cursed_glow.png"));
			}
		});
	}

	/**
	 * This is a fixed path that does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(CursedEntity entity) {
		return new ResourceLocation("cotv:textures/entities/cursed.png");
	}
}
