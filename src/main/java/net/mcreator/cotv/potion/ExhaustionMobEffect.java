/*
 * Declares a harmful effect with no behaviour of its own and a colour of -1.
 */
package net.mcreator.cotv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExhaustionMobEffect extends MobEffect {
	public ExhaustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
