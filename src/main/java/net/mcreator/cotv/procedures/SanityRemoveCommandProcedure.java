/*
 * Adds a command's "number" argument to an entity's stored sanity and syncs the result to the
 * client.
 */
package net.mcreator.cotv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SanityRemoveCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A command run without an entity changes nothing.
		if (entity == null)
			return;
		// The command bounds "number" to -100 to -1, so adding it lowers sanity.
		double _setval = (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).sanity
				+ DoubleArgumentType.getDouble(arguments, "number");
		// If the capability is absent, the sum above is read from a fresh PlayerVariables and
		// nothing is written. For example, sanity 60 plus -25 stores 35.
		entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sanity = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
