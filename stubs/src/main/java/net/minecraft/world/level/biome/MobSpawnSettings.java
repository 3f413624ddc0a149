// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a biome's mob spawns (none: spawning is the host's).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
