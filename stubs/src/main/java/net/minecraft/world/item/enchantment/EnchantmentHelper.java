// Stand-in for Minecraft 1.18.2 / Forge (not the real game): reads enchantment levels off stacks.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) {
		return stack.isEmpty() ? 0 : stack.getEnchantments().getOrDefault(e, 0);
	}

	/** Highest level among the entity's items in the enchantment's slots. */
	public static int m_44836_(Enchantment e, LivingEntity entity) {
		int best = 0;
		for (EquipmentSlot slot : e.getSlots())
			best = Math.max(best, m_44843_(e, entity.m_6844_(slot)));
		return best;
	}
}
