/*
 * Declares a harmful effect with no behaviour of its own and a colour of -1.
 */
package net.mcreator.cotv.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResistanceBreakerMobEffect extends MobEffect {
	public ResistanceBreakerMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
