/*
 * On each living attack, heals the attacker according to the LIFESTEAL level on the attacker's
 * m_21205_ item. Levels 1 and 2 heal a fraction of the event's damage amount; higher levels add a
 * flat amount that scales with the level. The attacked entity itself is never used.
 */
package net.mcreator.cotv.procedures;

import javax.annotation.Nullable;

import net.mcreator.cotv.init.CotvModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifestealEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the entity that the damage source reports; it may be null, and the
			// body then returns.
			execute(event, event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; amount is the damage the heal is based on.
	 */
	public static void execute(Entity sourceentity, double amount) {
		execute(null, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity sourceentity, double amount) {
		if (sourceentity == null)
			return;
		// A non-living attacker falls back to the f_41583_ stack, so it reads level 0 and gets
		// nothing.
		if (EnchantmentHelper.m_44843_(CotvModEnchantments.LIFESTEAL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (EnchantmentHelper.m_44843_(CotvModEnchantments.LIFESTEAL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21153_((float) (_entity.m_21223_() + amount * 0.1));
				}
			} else if (EnchantmentHelper.m_44843_(CotvModEnchantments.LIFESTEAL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (sourceentity instanceof LivingEntity _entity) {
					// Level 1 heals a quarter of the damage: an 8-damage hit heals 2.
					_entity.m_21153_((float) (_entity.m_21223_() + amount * 0.25));
				}
			} else if (EnchantmentHelper.m_44843_(CotvModEnchantments.LIFESTEAL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
				if (sourceentity instanceof LivingEntity _entity) {
					// Level 2 heals by half the damage amount.
					_entity.m_21153_((float) (_entity.m_21223_() + amount * 0.5));
				}
			} else if (EnchantmentHelper.m_44843_(CotvModEnchantments.LIFESTEAL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) > 2) {
				if (sourceentity instanceof LivingEntity _entity) {
					// Above level 2, the heal depends only on the level and not on the damage: level
					// 4 gives 1.4.
					_entity.m_21153_((float) (_entity.m_21223_() + EnchantmentHelper.m_44843_(CotvModEnchantments.LIFESTEAL.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) * 0.35));
				}
			}
		}
	}
}
