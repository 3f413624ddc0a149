package net.mcreator.cotv.procedures;

import java.util.Random;

import net.mcreator.cotv.init.CotvModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OcTickProcedure {
	/**
	 * Extends the energy effect rather than replacing it: the new duration is the remaining one
	 * plus 20 to 30 ticks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 100 ticks left and a roll of 25, the effect is reapplied at 125 ticks, amplifier 0,
		// with the ambient flag and the particles both off.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CotvModMobEffects.ENERGY.get(), ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CotvModMobEffects.ENERGY.get())) ? _livEnt0.m_21124_(CotvModMobEffects.ENERGY.get()).m_19557_() : 0) + Mth.m_14072_(new Random(), 20, 30), 0, false, false));
	}
}
