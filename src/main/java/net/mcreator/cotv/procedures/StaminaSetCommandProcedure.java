/*
 * Overwrites an entity's stored stamina with the command's "number" argument and syncs it.
 */
package net.mcreator.cotv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class StaminaSetCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Read first and then applied only if the capability is present. Otherwise the call does
		// nothing.
		double _setval = DoubleArgumentType.getDouble(arguments, "number");
		entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.stamina = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
