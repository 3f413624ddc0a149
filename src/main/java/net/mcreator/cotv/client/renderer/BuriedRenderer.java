/*
 * Draws BuriedEntity with its own model, a glow overlay and no shadow. The m_5933_ answer is
 * delegated to TransparentEntityConditionProcedure and inverted. EnchantedRenderer and
 * HallowRenderer use the same inverted check.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelburied;
import net.mcreator.cotv.entity.BuriedEntity;
import net.mcreator.cotv.procedures.TransparentEntityConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BuriedRenderer extends MobRenderer<BuriedEntity, Modelburied<BuriedEntity>> {
	public BuriedRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn under this entity.
		super(context, new Modelburied<BuriedEntity>(context.m_174023_(Modelburied.LAYER_LOCATION)), 0f);
		// EyesLayer draws buried_glow.png over the model at full brightness, whatever the light
		// level. The anonymous subclass only supplies the render type built from that image.
		this.m_115326_(new EyesLayer<BuriedEntity, Modelburied<BuriedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cotv:textures/entities/buried_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BuriedEntity entity) {
		return new ResourceLocation("cotv:textures/entities/buried.png");
	}

	/**
	 * Returns the negation of TransparentEntityConditionProcedure.execute(), so a true from the
	 * procedure gives false and a false gives true. Nothing about the entity or its position is
	 * passed to the procedure.
	 */
	@Override
	protected boolean m_5933_(BuriedEntity entity) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !TransparentEntityConditionProcedure.execute();
	}
}
