/*
 * Returns true for sanity above 0 up to 10: 0.05 is in this band, while exactly 0 goes to the zero
 * band instead; a null entity gives false.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;

public class SanityDisplay10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).sanity <= 10
				&& !((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).sanity <= 0)) {
			return true;
		}
		return false;
	}
}
