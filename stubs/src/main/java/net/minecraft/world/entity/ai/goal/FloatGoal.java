// Stand-in for Minecraft 1.18.2 / Forge (not the real game): swims up in water (does nothing here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		// Never starts here; the game's starts in water or lava.
		return false;
	}
}
