/*
 * Returns true only when the entity's capability stamina is above 25 and at most 40, so 30 gives
 * true and 25 or 41 give false; a null entity gives false.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay40Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).stamina <= 40
				&& !((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).stamina <= 25))) {
			return true;
		}
		return false;
	}
}
