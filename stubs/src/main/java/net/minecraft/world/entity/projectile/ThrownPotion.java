// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a thrown potion (plain projectile).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile implements ItemSupplier {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		// Always empty, unlike the game.
		return ItemStack.f_41583_;
	}
}
