/*
 * Declares one boolean game rule, trueNightmare, in the PLAYER category, built from
 * m_46250_(false).
 */
package net.mcreator.cotv.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CotvModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TRUENIGHTMARE = GameRules.m_46189_("trueNightmare", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
