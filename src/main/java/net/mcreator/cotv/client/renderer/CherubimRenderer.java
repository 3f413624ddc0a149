package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelcherub;
import net.mcreator.cotv.entity.CherubimEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws CherubimEntity with the cherub model and cherub.png, plus a full-bright glow overlay from
 * cherub_glow.png. No shadow is cast.
 */
public class CherubimRenderer extends MobRenderer<CherubimEntity, Modelcherub<CherubimEntity>> {
	public CherubimRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelcherub.LAYER_LOCATION, and the 0f shadow radius turns the
		// shadow off.
		super(context, new Modelcherub<CherubimEntity>(context.m_174023_(Modelcherub.LAYER_LOCATION)), 0f);
		// The EyesLayer renders the glow image on top of the base texture, unaffected by world
		// light. The anonymous class only chooses which image that is.
		this.m_115326_(new EyesLayer<CherubimEntity, Modelcherub<CherubimEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cotv:textures/entities/cherub_glow.png"));
			}
		});
	}

	/**
	 * The base texture is fixed for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(CherubimEntity entity) {
		return new ResourceLocation("cotv:textures/entities/cherub.png");
	}
}
