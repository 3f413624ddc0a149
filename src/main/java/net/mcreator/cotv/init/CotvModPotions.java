/*
 * Registers one brewable potion that applies the mod's vulnerability effect.
 */
package net.mcreator.cotv.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CotvModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cotv");
	/**
	 * 3333 ticks is about 167 seconds at 20 ticks per second, and amplifier 0 gives level I, not
	 * ambient, with particles shown. The effect is looked up inside the supplier, at registration
	 * time.
	 */
	public static final RegistryObject<Potion> VULNERABILITY_POTION = REGISTRY.register("vulnerability_potion",
			() -> new Potion(new MobEffectInstance(CotvModMobEffects.VULNERABILITY.get(), 3333, 0, false, true)));
}
