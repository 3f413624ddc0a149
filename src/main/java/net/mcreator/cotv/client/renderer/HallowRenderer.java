/*
 * Draws HallowEntity with the hallow model and hallow.png, with no shadow and no glow layer. Its
 * m_5933_ answer is the inverted result of TransparentEntityConditionProcedure, the same rule
 * BuriedRenderer and EnchantedRenderer follow.
 */
package net.mcreator.cotv.client.renderer;

import net.mcreator.cotv.client.model.Modelhallow;
import net.mcreator.cotv.entity.HallowEntity;
import net.mcreator.cotv.procedures.TransparentEntityConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HallowRenderer extends MobRenderer<HallowEntity, Modelhallow<HallowEntity>> {
	public HallowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelhallow.LAYER_LOCATION, and the 0f shadow radius means no
		// shadow is drawn.
		super(context, new Modelhallow<HallowEntity>(context.m_174023_(Modelhallow.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HallowEntity entity) {
		return new ResourceLocation("cotv:textures/entities/hallow.png");
	}

	/**
	 * This returns !TransparentEntityConditionProcedure.execute(), so a true from the procedure
	 * yields false and a false yields true. No entity data reaches the procedure.
	 */
	@Override
	protected boolean m_5933_(HallowEntity entity) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return !TransparentEntityConditionProcedure.execute();
	}
}
