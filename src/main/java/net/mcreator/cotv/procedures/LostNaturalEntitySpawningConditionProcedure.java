package net.mcreator.cotv.procedures;

import net.mcreator.cotv.entity.BlackBeanEntity;
import net.mcreator.cotv.entity.BlackBeanPhase1p5Entity;
import net.mcreator.cotv.entity.BlackBeanPhase2Entity;
import net.mcreator.cotv.entity.BlackBeingChaseEntity;
import net.mcreator.cotv.entity.BlackBeingCutsceneEntity;
import net.mcreator.cotv.entity.BlackBeingEntity;
import net.mcreator.cotv.entity.BlackBeingPhase1p5Entity;
import net.mcreator.cotv.entity.BlackBeingPhase2Entity;
import net.mcreator.cotv.entity.BlackFogEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LostNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns false when any one of the nine entity types has at least one instance
		// inside the box; with all nine absent the chain is false and the procedure
		// returns true. Each query builds a box 99 blocks wide on each axis centred on the
		// position, so it reaches 49.5 blocks either way.
		if ((!world.m_6443_(BlackBeanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> true).isEmpty()
				|| !world.m_6443_(BlackBeanPhase1p5Entity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> true).isEmpty()
				|| !world.m_6443_(BlackBeanPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> true).isEmpty()
				|| !world.m_6443_(BlackBeingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> true).isEmpty()
				|| !world.m_6443_(BlackBeingChaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> true).isEmpty()
				|| !world.m_6443_(BlackBeingCutsceneEntity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> true).isEmpty()
				|| !world.m_6443_(BlackBeingPhase1p5Entity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> true).isEmpty()
				|| !world.m_6443_(BlackBeingPhase2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> true).isEmpty()
				|| !world.m_6443_(BlackFogEntity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> true).isEmpty())) {
			// Spawning is refused here; only a position with none of the listed types allows it.
			return false;
		}
		return true;
	}
}
