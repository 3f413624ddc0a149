/*
 * Registers three enchantments under "cotv" through one deferred registry; each lambda builds a
 * new instance when the registry fires. The ids, including "persistance", are what enchanted items
 * store, so changing one leaves existing items pointing at an id that no longer exists.
 */
package net.mcreator.cotv.init;

import net.mcreator.cotv.enchantment.JudiciousnessEnchantment;
import net.mcreator.cotv.enchantment.LifestealEnchantment;
import net.mcreator.cotv.enchantment.PersistanceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CotvModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cotv");
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final RegistryObject<Enchantment> PERSISTANCE = REGISTRY.register("persistance", () -> new PersistanceEnchantment());
	public static final RegistryObject<Enchantment> JUDICIOUSNESS = REGISTRY.register("judiciousness", () -> new JudiciousnessEnchantment());
}
