/*
 * Returns whether the entity's nw6 player variable is true, giving false for a null entity and a
 * PlayerVariables default without the capability.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;

public class Nightwatch6DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).nw6 == true) {
			return true;
		}
		return false;
	}
}
