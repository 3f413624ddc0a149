// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] HORIZONTAL = {SOUTH, WEST, NORTH, EAST};
	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int getStepX() {
		return dx;
	}

	public int getStepY() {
		return dy;
	}

	public int getStepZ() {
		return dz;
	}

	/** Horizontal facing for a yaw in degrees (0 is south). */
	public static Direction fromYRot(double yRot) {
		return HORIZONTAL[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
