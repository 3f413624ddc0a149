/*
 * Renders SelfEntity with the self model and no shadow, using two textures: a base skin from
 * m_5478_ and a glow texture drawn by an added EyesLayer.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelself;
import net.mcreator.cotv.entity.SelfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SelfRenderer extends MobRenderer<SelfEntity, Modelself<SelfEntity>> {
	public SelfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelself<SelfEntity>(context.m_174023_(Modelself.LAYER_LOCATION)), 0f);
		// EyesLayer draws its texture over the model with the eyes render type, so the glow stays
		// bright in darkness; it is added once here and applies to every SelfEntity.
		this.m_115326_(new EyesLayer<SelfEntity, Modelself<SelfEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cotv:textures/entities/self_glow2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SelfEntity entity) {
		return new ResourceLocation("cotv:textures/entities/self.png");
	}
}
