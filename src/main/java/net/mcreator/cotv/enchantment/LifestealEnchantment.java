/*
 * Defines a COMMON-rarity enchantment for the WEAPON item category, counted only from the MAINHAND
 * slot. Its sole override, m_6586_, returns the constant 3.
 */
package net.mcreator.cotv.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifestealEnchantment extends Enchantment {
	public LifestealEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	// The procedure tells levels 1 to 3 apart.
	@Override
	public int m_6586_() {
		return 3;
	}
}
