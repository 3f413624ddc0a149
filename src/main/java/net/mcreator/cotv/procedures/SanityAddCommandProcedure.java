/*
 * Handles a command that adds its double argument named number to the entity's sanity, then calls
 * the sync method on the stored variables.
 */
package net.mcreator.cotv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SanityAddCommandProcedure {
	/**
	 * Adds the command's value to sanity, without clamping to the 0 to 100 range the tick
	 * procedure keeps.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The sum is read with orElse on a fresh PlayerVariables, so without the capability it
		// uses that default's sanity, and ifPresent below then stores nothing.
		double _setval = (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).sanity + DoubleArgumentType.getDouble(arguments, "number");
		entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sanity = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
