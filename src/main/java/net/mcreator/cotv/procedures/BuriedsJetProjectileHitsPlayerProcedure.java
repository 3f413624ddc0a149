/*
 * Gives the hit entity the VULNERABILITY effect, adding 20 ticks to any duration it already has.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.init.CotvModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuriedsJetProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 15 ticks remaining becomes 35 ticks at amplifier 0; non-living entities are
		// left alone.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CotvModMobEffects.VULNERABILITY.get(), (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CotvModMobEffects.VULNERABILITY.get())
					? _livEnt.m_21124_(CotvModMobEffects.VULNERABILITY.get()).m_19557_()
					: 0) + 20, 0));
	}
}
