/*
 * Display condition that is true only when i_can_see_you equals exactly 6; a null entity gives
 * false, and entities without the capability read defaults.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;

public class ICanSeeYouDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).i_can_see_you == 6) {
			return true;
		}
		return false;
	}
}
