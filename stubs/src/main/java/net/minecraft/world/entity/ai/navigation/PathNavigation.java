// Stand-in for Minecraft 1.18.2 / Forge (not the real game): no pathfinding, it hands the goal to the move control.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	protected final Mob mob;
	protected final Level level;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		// Always true with no path; the game returns false when no path is found.
		mob.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}

	public boolean moveTo(Entity e, double speed) {
		return moveTo(e.m_20185_(), e.m_20186_(), e.m_20189_(), speed);
	}

	public void m_26573_() {
		mob.m_21566_().stop();
	}
}
