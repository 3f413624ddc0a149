/*
 * Spawns a SelfEntity at the given position with a one-in-three chance, facing the same yaw and
 * pitch as the passed source entity.
 */
package net.mcreator.cotv.procedures;

import java.util.Random;

import net.mcreator.cotv.entity.SelfEntity;
import net.mcreator.cotv.init.CotvModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BlackBeingChaseKillsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Mth.m_14072_ draws an integer from 1 to 3 inclusive, so only a roll of 1 spawns
		// anything.
		if (Mth.m_14072_(new Random(), 1, 3) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SelfEntity(CotvModEntities.SELF.get(), _level);
				entityToSpawn.m_7678_(x, y, z, sourceentity.m_146908_(), sourceentity.m_146909_());
				// Body and head rotation also take the source's yaw, matching the facing set by
				// the position call above.
				entityToSpawn.m_5618_(sourceentity.m_146908_());
				entityToSpawn.m_5616_(sourceentity.m_146908_());
				// Mob spawns are finalized with the local difficulty at their block before being
				// added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
