// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a living entity renderer with model and layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import java.util.ArrayList;
import java.util.List;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}

	/**
	 * Always false in this stub; the game's renderer shakes a fully frozen entity.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}

	// Poses the model, asks body visibility and shaking, then draws the body and each layer; the text lists them.
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		List<RenderType> used = new ArrayList<>();
		MultiBufferSource rec = t -> {
			used.add(t);
			return buffers.getBuffer(t);
		};
		float age = entity.tickCount + partialTick;
		// Limb swing and head yaw are zero here; the game derives them from the entity's walk and
		// head turn.
		f_115290_.m_6973_(entity, 0, 0, age, 0, entity.m_146909_());
		boolean body = m_5933_(entity);
		ResourceLocation texture = m_5478_(entity);
		StringBuilder s = new StringBuilder("model ").append(f_115290_.getClass().getSimpleName()).append(", texture ").append(texture);
		s.append(body ? ", body visible" : ", body hidden");
		if (m_5936_(entity))
			s.append(", shaking");
		if (body)
			f_115290_.m_7695_(poseStack, rec.getBuffer(RenderType.m_110458_(texture)), packedLight, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers) {
			int from = used.size();
			layer.m_6494_(poseStack, rec, packedLight, entity, 0, 0, partialTick, age, 0, entity.m_146909_());
			s.append(", layer ").append(layer instanceof EyesLayer ? "eyes" : layer instanceof HumanoidArmorLayer ? "armour" : layer.getClass().getName());
			for (RenderType t : used.subList(from, used.size()))
				s.append(" (").append(t).append(")");
		}
		lastDrawn = s.toString();
	}
}
