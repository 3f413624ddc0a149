// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a lingering potion cloud (plain entity).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
