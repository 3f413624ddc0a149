/*
 * Declares a harmful effect with no behaviour of its own and a colour of -1.
 */
package net.mcreator.cotv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
