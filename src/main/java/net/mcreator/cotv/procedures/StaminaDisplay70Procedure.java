/*
 * Returns true only when the entity's capability stamina is above 55 and at most 70, so 60 gives
 * true and 55 or 71 give false; a null entity gives false.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay70Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).stamina <= 70
				&& !((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).stamina <= 55))) {
			return true;
		}
		return false;
	}
}
