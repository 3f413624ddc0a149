// Stand-in for Minecraft 1.18.2 / Forge (not the real game): an enchantment kind; plain defaults.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	/**
	 * Rarity is not kept here, unlike the game's enchantment.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
		this.slots = slots;
	}

	public int m_6586_() {
		return 1;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
