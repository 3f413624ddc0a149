/*
 * Counts down black_being_despawn in the entity's variables capability on each call. Once the
 * counter reaches zero or below, it removes the entity with a burst of particles.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlackBeingChaseTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// If the entity lacks the capability, a default object is read and ifPresent writes
			// nothing, so the counter does not move.
			double _setval = (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).black_being_despawn - 1;
			entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.black_being_despawn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Uses <= 0 rather than == 0 because the counter keeps dropping past zero on later calls.
		if ((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).black_being_despawn <= 0) {
			// Removal happens only on the server side; the particles also need a ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y + 0.5, z, 20, 0.1, 0.1, 0.1, 0.3);
		}
	}
}
