/*
 * Sword item whose anonymous Tier returns literal numbers and builds its Ingredient from the mod's
 * DARK_ARTIFACT item, plus a client-only override returning true for every stack.
 */
package net.mcreator.cotv.item;

import net.mcreator.cotv.init.CotvModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheBladeOfNegativityItem extends SwordItem {
	public TheBladeOfNegativityItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3333;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			// CotvModItems.DARK_ARTIFACT.get() runs on each call rather than when the sword is
			// constructed, so the registry entry only has to exist by the time this method is
			// called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CotvModItems.DARK_ARTIFACT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
