/*
 * Emits a few single particles at the given position on each call, spread 0.3 on each axis, only
 * on a server level.
 */
package net.mcreator.cotv.procedures;

import java.util.Random;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class BlackFogTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is redrawn from 3 to 5 on each pass, so the loop runs at least three and at
		// most five times.
		for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 3, 5); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y + Mth.m_14072_(new Random(), 0, 0), z, 1, 0.3, 0.3, 0.3, 0.05);
		}
	}
}
