// Stand-in for Minecraft 1.18.2 / Forge (not the real game): local difficulty (plain: the base difficulty only).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
	}
}
