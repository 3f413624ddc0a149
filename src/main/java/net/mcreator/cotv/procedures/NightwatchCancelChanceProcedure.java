/*
 * At the end of each player tick, gives every one of the seven player flags nw1 to nw7 that is
 * true its own chance of being switched off. Each flag draws a fresh roll from 1 to 99 inclusive
 * and is cleared only on 45, a 1 in 99 chance per tick. At 20 ticks per second a set flag survives
 * one second with about 82% odds and five seconds (100 ticks) with about 36%. Each cleared flag is
 * sent out with syncPlayerVariables right after the write.
 */
package net.mcreator.cotv.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightwatchCancelChanceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both START and END, so filtering to END keeps the rolls to one
		// set per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is never read, so the public overload passing null behaves like the tick
	 * handler.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The roll comes first, so the capability is read only on a tick that hits 45, and a
		// missing capability is judged by a fresh PlayerVariables default.
		if (Mth.m_14072_(new Random(), 1, 99) == 45 && (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).nw1 == true) {
			{
				boolean _setval = (false);
				// ifPresent skips entities without the capability, so nothing is written or synced
				// for them, and the sync inside the lambda always follows the write.
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.nw1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Mth.m_14072_(new Random(), 1, 99) == 45 && (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).nw2 == true) {
			{
				boolean _setval = (false);
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.nw2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Mth.m_14072_(new Random(), 1, 99) == 45 && (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).nw3 == true) {
			{
				boolean _setval = (false);
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.nw3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Mth.m_14072_(new Random(), 1, 99) == 45 && (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).nw4 == true) {
			{
				boolean _setval = (false);
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.nw4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Mth.m_14072_(new Random(), 1, 99) == 45 && (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).nw5 == true) {
			{
				boolean _setval = (false);
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.nw5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Mth.m_14072_(new Random(), 1, 99) == 45 && (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).nw6 == true) {
			{
				boolean _setval = (false);
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.nw6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (Mth.m_14072_(new Random(), 1, 99) == 45 && (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).nw7 == true) {
			{
				boolean _setval = (false);
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability ->
				{
					capability.nw7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
