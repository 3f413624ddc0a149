/*
 * Returns true when sanity is over 10 and at most 25; each bound is a shared edge, so 10 itself
 * belongs to the band below and 25 to this one.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplay25Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).sanity <= 25
				&& !((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).sanity <= 10)) {
			return true;
		}
		return false;
	}
}
