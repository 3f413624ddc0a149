// Stand-in for Minecraft 1.18.2 / Forge (not the real game): particle parameters.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/**
	 * Only getType here; the game's interface also declares writeToNetwork and writeToString.
	 */
	ParticleType<?> getType();
}
