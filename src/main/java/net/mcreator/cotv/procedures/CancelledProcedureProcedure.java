package net.mcreator.cotv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class CancelledProcedureProcedure {
	/**
	 * This command handler clears gamemode_lock only when the "whats_dah_code" argument exactly equals the
	 * hard-coded value. Any other value does nothing.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// The match is an exact double comparison, so the argument must parse to that exact value.
		if (DoubleArgumentType.getDouble(arguments, "whats_dah_code") == 1.9453055E7) {
			{
				boolean _setval = false;
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.gamemode_lock = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
