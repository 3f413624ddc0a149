/*
 * Returns true for sanity in the range above 25 through 40, so 32.5 matches; without the
 * capability, the default PlayerVariables' sanity decides, as in the other bands.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplay40Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).sanity <= 40
				&& !((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).sanity <= 25)) {
			return true;
		}
		return false;
	}
}
