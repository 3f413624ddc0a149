// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the vanilla items the mod and the jobs need.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = reg("air", new Item(new Item.Properties()));
	public static final Item IRON_HELMET = reg("iron_helmet", new ArmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(165)));
	public static final Item IRON_BOOTS = reg("iron_boots", new ArmorItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(195)));

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
