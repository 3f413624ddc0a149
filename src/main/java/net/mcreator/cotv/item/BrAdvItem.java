/*
 * Plain item whose properties chain passes null and 1, calls m_41486_, and sets Rarity.COMMON.
 */
package net.mcreator.cotv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrAdvItem extends Item {
	public BrAdvItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
