/*
 * Sets the player's gamemode_lock flag to true and syncs it; calling again only resyncs it, and
 * entities without the capability are unchanged.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;

public class JustAProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = true;
			entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Sets the gamemode lock; the AdminAccess unlock command clears it.
				capability.gamemode_lock = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
