// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a biome and its builder (which wants every part, as the game's does).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Precipitation precipitation;
	public final BiomeCategory category;
	public final float temperature, downfall;
	public final BiomeSpecialEffects effects;

	/**
	 * Spawn and generation settings are checked by the builder but not kept, unlike the game's
	 * biome, which holds both.
	 */
	private Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		category = b.category;
		temperature = b.temperature;
		downfall = b.downfall;
		effects = b.effects;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation p) {
			precipitation = p;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			category = c;
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			temperature = t;
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			downfall = d;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects e) {
			effects = e;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings s) {
			spawns = s;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings g) {
			generation = g;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || category == null || temperature == null || downfall == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome: precipitation=" + precipitation + ", category=" + category
						+ ", temperature=" + temperature + ", downfall=" + downfall + ", effects=" + effects + ", spawns=" + spawns + ", generation=" + generation);
			return new Biome(this);
		}
	}
}
