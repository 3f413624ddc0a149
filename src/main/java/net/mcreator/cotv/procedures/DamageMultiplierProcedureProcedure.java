/*
 * Sets damage_multiplier on every player in the world to the command's "percentage" argument,
 * syncing each one.
 */
package net.mcreator.cotv.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DamageMultiplierProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// The player list is copied first, so the loop walks a snapshot.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			{
				// Stored as given with no scaling, so 150 stays 150.0.
				double _setval = DoubleArgumentType.getDouble(arguments, "percentage");
				entityiterator.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.damage_multiplier = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
	}
}
