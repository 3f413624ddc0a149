// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a biome (climate, colours, spawns) and its builder.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory category;
	private final float temperature, downfall;
	private final BiomeSpecialEffects effects;
	private final MobSpawnSettings spawns;
	private final BiomeGenerationSettings generation;

	private Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		category = b.category;
		temperature = b.temperature;
		downfall = b.downfall;
		effects = b.effects;
		spawns = b.spawns;
		generation = b.generation;
	}

	public Precipitation getPrecipitation() {
		return precipitation;
	}

	public BiomeCategory getBiomeCategory() {
		return category;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return effects;
	}

	public MobSpawnSettings getMobSettings() {
		return spawns;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generation;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public enum TemperatureModifier {
		NONE, FROZEN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float temperatureSet, downfallSet;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;
		private TemperatureModifier modifier = TemperatureModifier.NONE;

		public BiomeBuilder m_47597_(Precipitation p) {
			precipitation = p;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory c) {
			category = c;
			return this;
		}

		public BiomeBuilder m_47609_(float t) {
			temperatureSet = temperature = t;
			return this;
		}

		public BiomeBuilder m_47611_(float d) {
			downfallSet = downfall = d;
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

		public BiomeBuilder m_47599_(TemperatureModifier m) {
			modifier = m;
			return this;
		}

		/** Fails, as the game's does, when a required part is missing. */
		public Biome m_47592_() {
			if (precipitation == null || category == null || temperatureSet == null || downfallSet == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			return new Biome(this);
		}

		@Override
		public String toString() {
			return "BiomeBuilder{precipitation=" + precipitation + ", biomeCategory=" + category + ", temperature=" + temperatureSet + ", temperatureModifier=" + modifier
					+ ", downfall=" + downfallSet + ", specialEffects=" + effects + ", mobSpawnSettings=" + spawns + ", generationSettings=" + generation + "}";
		}
	}
}
