/*
 * Counts down the shock lock set by LightPhaserHitProcedure: while both shock and stamina are
 * non-zero, each call takes 1 from shock and 0.5 from stamina, and syncs both.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.world.entity.Entity;

public class LightphaserTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These are exact non-zero checks: shock 40 with stamina 10 stops after 20 calls at shock
		// 20 and stamina 0, and shock stays set until stamina changes.
		if ((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).shock != 0
				&& (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).stamina != 0) {
			{
				final double _setval = (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).shock - 1;
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shock = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each step costs stamina, so draining shock from 40 takes 20 stamina.
				final double _setval = (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).stamina - 0.5;
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stamina = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
