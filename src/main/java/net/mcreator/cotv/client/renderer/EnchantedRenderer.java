/*
 * Draws EnchantedEntity with its own model, a full-bright glow layer and no shadow. Like
 * BuriedRenderer and HallowRenderer, it answers m_5933_ with the inverted result of
 * TransparentEntityConditionProcedure. Changing that procedure therefore affects all three
 * renderers at once.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelenchanted;
import net.mcreator.cotv.entity.EnchantedEntity;
import net.mcreator.cotv.procedures.TransparentEntityConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EnchantedRenderer extends MobRenderer<EnchantedEntity, Modelenchanted<EnchantedEntity>> {
	public EnchantedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelenchanted.LAYER_LOCATION, and the 0f shadow radius turns
		// the shadow off.
		super(context, new Modelenchanted<EnchantedEntity>(context.m_174023_(Modelenchanted.LAYER_LOCATION)), 0f);
		// enchanted_glow.png is drawn over the body by EyesLayer at full brightness. The override
		// only picks the render type for that image.
		this.m_115326_(new EyesLayer<EnchantedEntity, Modelenchanted<EnchantedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cotv:textures/entities/enchanted_glow.png"));
			}
		});
	}

	/**
	 * The path is fixed, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(EnchantedEntity entity) {
		return new ResourceLocation("cotv:textures/entities/enchanted.png");
	}

	/**
	 * This method returns the opposite of TransparentEntityConditionProcedure.execute(), so a true
	 * there gives false here. The procedure receives no arguments, so the world and coordinates
	 * read above do not affect the result.
	 */
	@Override
	protected boolean m_5933_(EnchantedEntity entity) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !TransparentEntityConditionProcedure.execute();
	}
}
