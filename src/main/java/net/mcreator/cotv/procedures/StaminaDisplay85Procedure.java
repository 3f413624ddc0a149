/*
 * Returns true only when the entity's capability stamina is above 70 and at most 85, so 80 gives
 * true and 70 or 86 give false; a null entity gives false.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaDisplay85Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).stamina <= 85
				&& !((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).stamina <= 70))) {
			return true;
		}
		return false;
	}
}
