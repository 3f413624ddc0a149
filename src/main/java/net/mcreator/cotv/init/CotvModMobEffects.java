/*
 * Registers the mod's eight status effects in the cotv namespace through a Forge DeferredRegister,
 * each built by its own effect class. The fields hold RegistryObjects that resolve only after
 * Forge runs mob-effect registration. Call get() on them during play, not while classes are
 * loading.
 */
package net.mcreator.cotv.init;

import net.mcreator.cotv.potion.EnergyMobEffect;
import net.mcreator.cotv.potion.ExhaustionMobEffect;
import net.mcreator.cotv.potion.InsanityMobEffect;
import net.mcreator.cotv.potion.OverchargeEpicCutsceneMobEffect;
import net.mcreator.cotv.potion.ResistanceBreakerMobEffect;
import net.mcreator.cotv.potion.ShockMobEffect;
import net.mcreator.cotv.potion.VenomMobEffect;
import net.mcreator.cotv.potion.VulnerabilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CotvModMobEffects {
	/**
	 * Declared before the effect fields because their initialisers call REGISTRY.register in
	 * textual order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cotv");
	public static final RegistryObject<MobEffect> INSANITY = REGISTRY.register("insanity", () -> new InsanityMobEffect());
	public static final RegistryObject<MobEffect> VENOM = REGISTRY.register("venom", () -> new VenomMobEffect());
	public static final RegistryObject<MobEffect> ENERGY = REGISTRY.register("energy", () -> new EnergyMobEffect());
	public static final RegistryObject<MobEffect> EXHAUSTION = REGISTRY.register("exhaustion", () -> new ExhaustionMobEffect());
	/**
	 * Each registration name must be unique within this register; Forge rejects a repeated name
	 * when registration runs.
	 */
	public static final RegistryObject<MobEffect> OVERCHARGE_EPIC_CUTSCENE = REGISTRY.register("overcharge_epic_cutscene", () -> new OverchargeEpicCutsceneMobEffect());
	public static final RegistryObject<MobEffect> SHOCK = REGISTRY.register("shock", () -> new ShockMobEffect());
	public static final RegistryObject<MobEffect> VULNERABILITY = REGISTRY.register("vulnerability", () -> new VulnerabilityMobEffect());
	public static final RegistryObject<MobEffect> RESISTANCE_BREAKER = REGISTRY.register("resistance_breaker", () -> new ResistanceBreakerMobEffect());
}
