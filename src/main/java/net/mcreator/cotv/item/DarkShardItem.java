/*
 * Plain item with UNCOMMON rarity, sharing DarkArtifactItem's CreativeModeTab constant but passing
 * 16 instead of 64.
 */
package net.mcreator.cotv.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkShardItem extends Item {
	public DarkShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
