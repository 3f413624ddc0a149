/*
 * Spawn condition that returns the boolean of the TRUENIGHTMARE game rule from the world's level
 * data, so spawning follows that rule.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.init.CotvModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world.m_6106_().m_5470_()).m_46207_(CotvModGameRules.TRUENIGHTMARE)) {
			return true;
		}
		return false;
	}
}
