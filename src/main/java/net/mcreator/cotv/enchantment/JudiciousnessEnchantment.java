/*
 * Defines a COMMON-rarity enchantment for the ARMOR_HEAD item category, counted only from the HEAD
 * slot. Its sole override, m_6586_, returns the constant 3.
 */
package net.mcreator.cotv.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JudiciousnessEnchantment extends Enchantment {
	public JudiciousnessEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}

	// The procedure tells levels 1 to 3 apart.
	@Override
	public int m_6586_() {
		return 3;
	}
}
