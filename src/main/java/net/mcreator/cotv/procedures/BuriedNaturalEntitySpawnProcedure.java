/*
 * Returns true only while the TRUENIGHTMARE boolean game rule is on in the world's level data.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.init.CotvModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class BuriedNaturalEntitySpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(CotvModGameRules.TRUENIGHTMARE)) {
			return true;
		} else {
			return false;
		}
	}
}
