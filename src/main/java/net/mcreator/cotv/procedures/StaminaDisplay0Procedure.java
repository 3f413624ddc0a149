/*
 * Returns true when the entity's stamina is zero or below, reading it from
 * PLAYER_VARIABLES_CAPABILITY or a fresh PlayerVariables when absent; null entity gives false.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).stamina <= 0) {
			return true;
		}
		return false;
	}
}
