// Stand-in for Minecraft 1.18.2 / Forge (not the real game): kinds of mob effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
