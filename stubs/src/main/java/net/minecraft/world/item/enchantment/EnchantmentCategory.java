// Stand-in for Minecraft 1.18.2 / Forge (not the real game): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;

public enum EnchantmentCategory {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE;

	public boolean canEnchant(Item item) {
		return switch (this) {
			case ARMOR, WEARABLE -> item instanceof ArmorItem;
			case ARMOR_FEET -> item instanceof ArmorItem a && a.getSlot() == EquipmentSlot.FEET;
			case ARMOR_LEGS -> item instanceof ArmorItem a && a.getSlot() == EquipmentSlot.LEGS;
			case ARMOR_CHEST -> item instanceof ArmorItem a && a.getSlot() == EquipmentSlot.CHEST;
			case ARMOR_HEAD -> item instanceof ArmorItem a && a.getSlot() == EquipmentSlot.HEAD;
			case WEAPON -> item instanceof SwordItem;
			case DIGGER -> item instanceof TieredItem && !(item instanceof SwordItem);
			case BREAKABLE -> item.canBeDepleted();
			case VANISHABLE -> item.canBeDepleted() || item instanceof ArmorItem;
			default -> false;
		};
	}
}
