package net.mcreator.cotv.procedures;

import net.mcreator.cotv.entity.BlackFogEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheFunniDisplayOverlayIngameProcedure {
	/**
	 * True when a black fog is in the 99-block box around the point. The overlay passes a null
	 * world when there is no player.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return false;
		// Every BlackFogEntity counts, since the filter accepts all of them.
		if (!world.m_6443_(BlackFogEntity.class, AABB.m_165882_(new Vec3(x, y, z), 99, 99, 99), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
