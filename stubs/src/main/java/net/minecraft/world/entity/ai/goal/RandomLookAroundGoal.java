// Stand-in for Minecraft 1.18.2 / Forge (not the real game): looks around at random (does nothing here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		// Never starts here; the game's starts at random.
		return false;
	}
}
