/*
 * Runs the same despawn countdown as the chase entity, kept in black_being_despawn on the entity's
 * variables capability. It then removes this BlackBeing when another BlackBeing, a chaser or a fog
 * entity is nearby. Both removal paths are checked in order on each call, so either can trigger on
 * its own.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.entity.BlackBeingChaseEntity;
import net.mcreator.cotv.entity.BlackBeingEntity;
import net.mcreator.cotv.entity.BlackFogEntity;
import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackBeingTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Reads the current value, falling back to a default object when the capability is
			// absent, then writes value minus one only if the capability exists.
			double _setval = (entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).black_being_despawn - 1;
			entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.black_being_despawn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reached at zero or below, so a counter of 1 before this call removes the entity now.
		if ((entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CotvModVariables.PlayerVariables())).black_being_despawn <= 0) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y + 0.5, z, 20, 0.1, 0.1, 0.1, 0.3);
		}
		// The search is a 99-block box centred on this position, which excludes this entity
		// itself. The negated "all empty" is true whenever any BlackBeing, chase or fog entity is
		// found, and then this entity is discarded.
		if (!(world.m_6443_(BlackBeingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> e != entity).isEmpty()
				&& world.m_6443_(BlackBeingChaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> true).isEmpty()
				&& world.m_6443_(BlackFogEntity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> true).isEmpty())) {
			// Runs even if the countdown branch already discarded the entity in this same call.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
