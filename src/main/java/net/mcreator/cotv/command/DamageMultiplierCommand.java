/*
 * Registers the DamageMultiplier command, which takes a target argument, the literal set and a
 * percentage, then passes the level and command context to DamageMultiplierProcedureProcedure.
 */
package net.mcreator.cotv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.cotv.procedures.DamageMultiplierProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DamageMultiplierCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("DamageMultiplier").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("name", EntityArgument.m_91470_())
								.then(Commands.m_82127_("set").then(Commands.m_82129_("percentage", DoubleArgumentType.doubleArg(1.0, 5.0)).executes(arguments -> {
									Level world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A console source has no entity, so a fake player is
									// substituted; the entity only feeds the direction lookup here
									// and is not passed to the procedure.
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = entity.m_6350_();
									// Only the level and context are passed; the procedure sets
									// every player in this level and does not read "name".
									DamageMultiplierProcedureProcedure.execute(world, arguments);
									return 0;
								})))));
	}
}
