// Stand-in for Minecraft 1.18.2 / Forge (not the real game): looks at a nearby entity (does nothing here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAt, float distance) {
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAt, float distance, float probability) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
