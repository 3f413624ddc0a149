/*
 * Registers the sanity command with three subcommands, set, add and remove, under one target
 * argument. Each subcommand parses its own number, resolves the executing entity with a fake
 * player fallback for sources without one, and calls its matching procedure with the full context
 * and that entity. Every branch returns 0.
 */
package net.mcreator.cotv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.cotv.procedures.SanityAddCommandProcedure;
import net.mcreator.cotv.procedures.SanityRemoveCommandProcedure;
import net.mcreator.cotv.procedures.SanitySetCommandProcedure;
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
public class SanitySetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Permission level 2 is required for every subcommand.
		event.getDispatcher().register(Commands.m_82127_("sanity").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("name", EntityArgument.m_91466_()).then(Commands.m_82127_("set")
						.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A source without an entity, such as the console, gets the level's
							// fake player, so the procedure receives an entity.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = entity.m_6350_();
							SanitySetCommandProcedure.execute(arguments, entity);
							return 0;
						})))
						.then(Commands.m_82127_("add")
								.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(1, 100)).executes(arguments -> {
									Level world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = entity.m_6350_();
									SanityAddCommandProcedure.execute(arguments, entity);
									return 0;
								})))
						.then(Commands.m_82127_("remove").then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(-100, -1)).executes(arguments -> {
							Level world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = entity.m_6350_();
							SanityRemoveCommandProcedure.execute(arguments, entity);
							return 0;
						})))));
	}
}
