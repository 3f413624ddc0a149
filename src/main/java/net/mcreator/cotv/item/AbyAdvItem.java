/*
 * Plain item configured through chained Item.Properties calls given null, 20 and Rarity.COMMON,
 * plus a fixed m_6473_ result of 6.
 */
package net.mcreator.cotv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyAdvItem extends Item {
	public AbyAdvItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(20).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 6;
	}
}
