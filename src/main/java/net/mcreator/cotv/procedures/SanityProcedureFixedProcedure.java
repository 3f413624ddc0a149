/*
 * Changes each player's sanity every tick from light level and food level, clamping it to the 0 to
 * 100 range. The tick handler forwards to the public execute, which forwards to the private one
 * with a null event. The drain check runs before the restore check, and both may apply in one
 * tick; each write is followed by a sync call.
 */
package net.mcreator.cotv.procedures;

import javax.annotation.Nullable;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SanityProcedureFixedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the update runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * For callers without an event; a non-Player entity reads food as 0, which always meets the
	 * drain condition.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Darkness or hunger drains sanity, never below 0
		if (world.m_46803_(new BlockPos(x, y, z)) <= 5 || (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 7) {
			// Sanity falls 0.1 per qualifying tick, so 100 drops to 0 in 1000 ticks; a result
			// under 0 is stored and synced first, then reset below.
			double _setval = (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).sanity - 0.1;
			entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).sanity < 0) {
				double _setval2 = 0;
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sanity = _setval2;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Light or a full food bar restores sanity, never above 100
		if (world.m_46803_(new BlockPos(x, y, z)) >= 10 || (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 20) {
			// Because this runs after the drain, a dark spot with a full food bar nets -0.05 per
			// tick; from 0.02 sanity goes to -0.08, is clamped to 0, then rises to 0.05.
			double _setval = (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).sanity + 0.05;
			entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sanity = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).sanity > 100) {
				double _setval2 = 100;
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sanity = _setval2;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
