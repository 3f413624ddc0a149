/*
 * Sword item whose stats come from an inline anonymous Tier of literal values, combined with the
 * SwordItem constructor's int 3 and float -2f.
 */
package net.mcreator.cotv.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClawsOfTheLostSoulsItem extends SwordItem {
	public ClawsOfTheLostSoulsItem() {
		// A new Tier object is built for each constructor call and shares nothing, and every
		// override returns a literal, so nothing varies by stack or world.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 53f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Returns a shared Ingredient constant from the library rather than any mod item.
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
