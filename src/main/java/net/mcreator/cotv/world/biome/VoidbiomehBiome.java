/*
 * Builds a new biome on each call, with no precipitation, no category, both climate values at 0.5,
 * four fixed special-effect values, and empty spawn and feature settings.
 */
package net.mcreator.cotv.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class VoidbiomehBiome {
	// The builder refuses a biome missing any of these parts; no features, no spawns.
	public static Biome createBiome() {
		// The settings match the nothingness biome value for value, so the two biomes differ only
		// in where they are registered.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		// The spawn and feature builders are built empty, so this biome adds no mobs and no
		// features.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
