/*
 * Registers the AdminAccess command whenever commands are registered. After a target argument it
 * splits into unlock, which takes a numeric code and hands the context to
 * CancelledProcedureProcedure, and lock, which needs two more literal words before
 * JustAProcedureProcedure runs on the caller. Both branches return 0 to the dispatcher.
 */
package net.mcreator.cotv.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.cotv.procedures.CancelledProcedureProcedure;
import net.mcreator.cotv.procedures.JustAProcedureProcedure;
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
public class AdminAccessCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources with permission level 2 or higher can run the command; the code must lie
		// within plus or minus 99999999, or parsing fails before the lambda runs.
		event.getDispatcher().register(Commands.m_82127_("AdminAccess").requires(s -> s.m_6761_(2)).then(Commands
				.m_82129_("name", EntityArgument.m_91466_())
				.then(Commands.m_82127_("unlock").then(Commands.m_82129_("whats_dah_code", DoubleArgumentType.doubleArg(-99999999.0, 99999999.0)).executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the server console, gets a fake player for
					// the level, so the procedure receives an entity rather than null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = entity.m_6350_();
					// The procedure receives the whole context and reads "whats_dah_code" from it;
					// "name" is not read.
					CancelledProcedureProcedure.execute(arguments, entity);
					return 0;
				})))
				.then(Commands.m_82127_("lock").then(Commands.m_82127_("u_will_loose_ur_admin_commands_tho").then(Commands.m_82127_("last_warning").executes(arguments -> {
					Level world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = entity.m_6350_();
					JustAProcedureProcedure.execute(entity);
					return 0;
				}))))));
	}
}
