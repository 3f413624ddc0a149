/*
 * Declares a harmful effect with no own behaviour, colour -1.
 */
package net.mcreator.cotv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShockMobEffect extends MobEffect {
	public ShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
