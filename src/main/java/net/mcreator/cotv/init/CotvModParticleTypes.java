/*
 * Declares this mod's six particle types in a deferred register under the cotv namespace. Each
 * type, for example cotv:astral_dust, becomes available once the register is attached to the mod
 * event bus and Forge runs registration.
 */
package net.mcreator.cotv.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CotvModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cotv");
	/**
	 * The false argument leaves each particle subject to the client's particle-amount setting, and
	 * calling get() on these holders before registration has run throws.
	 */
	public static final RegistryObject<ParticleType<?>> DREAMWATHING = REGISTRY.register("dreamwathing", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BLACK_BEING_SHARD = REGISTRY.register("black_being_shard", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SHOCKIESHOCKIE = REGISTRY.register("shockieshockie", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ASTRAL_DUST = REGISTRY.register("astral_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ASTRAL_POOF = REGISTRY.register("astral_poof", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ASTRAL_CLOUD = REGISTRY.register("astral_cloud", () -> new SimpleParticleType(false));
}
