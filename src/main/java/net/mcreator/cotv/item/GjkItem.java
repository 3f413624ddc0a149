/*
 * Plain item with no behavior of its own; its properties pass null, 64 and Rarity.COMMON.
 */
package net.mcreator.cotv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GjkItem extends Item {
	public GjkItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
