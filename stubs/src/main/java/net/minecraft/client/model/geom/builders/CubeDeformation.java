// Stand-in for Minecraft 1.18.2 / Forge (not the real game): growth of a cube (unused by the stand-in).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow value is dropped here; the game keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
