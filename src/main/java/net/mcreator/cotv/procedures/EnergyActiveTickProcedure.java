/*
 * Upkeep for the energy effect on each call: it calls m_6858_(true), sets stamina_lock, adds 0.25
 * to stamina and reapplies a short hidden effect; EnergyEffectExpiresProcedure clears the lock.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnergyActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(true);
		{
			final boolean _setval = true;
			entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stamina_lock = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The value is read and then written with no cap, so after 20 calls a stamina of 10
			// becomes 15.
			final double _setval = (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).stamina + 0.25;
			entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The effect lasts 20 ticks with no particles, so repeated calls keep it running.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
	}
}
