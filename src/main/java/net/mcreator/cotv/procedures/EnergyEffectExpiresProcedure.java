/*
 * Clears the stamina_lock flag that EnergyActiveTickProcedure sets on each call and syncs it;
 * entities without the player-variables capability are left untouched.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = false;
			entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stamina_lock = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
