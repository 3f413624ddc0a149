/*
 * Display condition that is true only when i_can_see_you is exactly 5; a null entity gives false,
 * and any other stage gives false.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;

public class IcsyDisplay5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).i_can_see_you == 5) {
			return true;
		}
		return false;
	}
}
