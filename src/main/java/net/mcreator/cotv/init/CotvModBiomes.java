/*
 * Holds the deferred biome registry for the "cotv" namespace with two entries. Each supplier calls
 * its class's createBiome only when the registry fires, so REGISTRY must be attached to the mod
 * event bus before these entries resolve.
 */
package net.mcreator.cotv.init;

import net.mcreator.cotv.world.biome.NothingnessBiome;
import net.mcreator.cotv.world.biome.VoidbiomehBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CotvModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cotv");
	public static final RegistryObject<Biome> VOIDBIOMEH = REGISTRY.register("voidbiomeh", () -> VoidbiomehBiome.createBiome());
	public static final RegistryObject<Biome> NOTHINGNESS = REGISTRY.register("nothingness", () -> NothingnessBiome.createBiome());
}
