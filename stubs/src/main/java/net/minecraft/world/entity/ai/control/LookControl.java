// Stand-in for Minecraft 1.18.2 / Forge (not the real game): turns a mob's head (and body) to look at something.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob mob;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void m_24960_(Entity e, float maxYaw, float maxPitch) {
		float yaw = (float) Math.toDegrees(Math.atan2(e.m_20189_() - mob.m_20189_(), e.m_20185_() - mob.m_20185_())) - 90;
		// Turns at once, ignoring both limits; the game turns gradually.
		mob.m_146922_(yaw);
		mob.m_5616_(yaw);
	}
}
