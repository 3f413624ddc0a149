// Stand-in for Minecraft 1.18.2 / Forge (not the real game): maths helpers.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** Random int in [min, max]; min when max < min. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}

	public static float sin(float a) {
		return (float) Math.sin(a);
	}

	public static float sqrt(float a) {
		return (float) Math.sqrt(a);
	}

	public static int floor(double v) {
		return (int) Math.floor(v);
	}

	public static double clamp(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float clamp(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static int clamp(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float wrapDegrees(float deg) {
		float f = deg % 360f;
		return f >= 180f ? f - 360f : f < -180f ? f + 360f : f;
	}
}
