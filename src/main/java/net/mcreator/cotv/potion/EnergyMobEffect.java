/*
 * Defines a beneficial effect that hands its holder to one procedure on every active tick and to
 * another when the effect ends.
 */
package net.mcreator.cotv.potion;

import net.mcreator.cotv.procedures.EnergyActiveTickProcedure;
import net.mcreator.cotv.procedures.EnergyEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EnergyMobEffect extends MobEffect {
	public EnergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	// Ticks every tick while active.
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect ticks the same way.
		EnergyActiveTickProcedure.execute(entity);
	}

	// Runs when the effect ends or is removed.
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass removes its attribute modifiers before the expiry procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		EnergyEffectExpiresProcedure.execute(entity);
	}
}
