/*
 * Defines a stackable item that hands its holder to the overcharge tick procedure on every
 * inventory callback.
 */
package net.mcreator.cotv.item;

import net.mcreator.cotv.procedures.OcTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OverchargeItem extends Item {
	public OverchargeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first. Slot and selection are ignored, so the item works anywhere in
		// the inventory.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Keeps extending the holder's energy effect.
		OcTickProcedure.execute(entity);
	}
}
