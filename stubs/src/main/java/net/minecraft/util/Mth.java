// Stand-in for Minecraft 1.18.2 / Forge (not the real game): maths helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** Random int in [min, max]; min when max < min. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float m_14089_(float a) {
		// Exact Math.cos here; the game reads a lookup table, so results differ slightly.
		return (float) Math.cos(a);
	}
}
