// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the vanilla plains biome, registered as minecraft:plains.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final ResourceKey<Biome> PLAINS = ResourceKey.create(Registry.BIOME_REGISTRY, new ResourceLocation("plains"));

	static {
		// Loading this class registers a plains biome; the game's Biomes holds only keys.
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(0xFFFFFF).m_48034_(0x0000FF).m_48037_(0x000080).m_48040_(0x80A0FF).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(PLAINS.location(), plains);
	}
}
