/*
 * Decides whether a portal may be made, answering from the biome at the entity's position.
 */
package net.mcreator.cotv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheVoidCanMakePortalProcedure {
	/**
	 * No portal is made from inside the cotv:nothingness biome.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		// No entity means no position to test, so the answer is false.
		if (entity == null)
			return false;
		// The block position is built from the entity's exact coordinates, and the biome's
		// registry name is compared with a fixed key.
		if (new ResourceLocation("cotv:nothingness").equals(((world.m_204166_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203334_())).getRegistryName())) {
			return false;
		}
		return true;
	}
}
