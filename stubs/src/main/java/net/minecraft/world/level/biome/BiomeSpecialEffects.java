// Stand-in for Minecraft 1.18.2 / Forge (not the real game): biome colours.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public final int fogColor, waterColor, waterFogColor, skyColor;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fog;
		waterColor = b.water;
		waterFogColor = b.waterFog;
		skyColor = b.sky;
	}

	public static class Builder {
		private Integer fog, water, waterFog, sky;

		public Builder m_48019_(int c) {
			fog = c;
			return this;
		}

		public Builder m_48034_(int c) {
			water = c;
			return this;
		}

		public Builder m_48037_(int c) {
			waterFog = c;
			return this;
		}

		public Builder m_48040_(int c) {
			sky = c;
			return this;
		}

		/** Fog, water, water fog and sky colours are required, as in the game. */
		public BiomeSpecialEffects m_48018_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Missing biome colour: fog, water, water fog and sky are required");
			return new BiomeSpecialEffects(this);
		}
	}
}
