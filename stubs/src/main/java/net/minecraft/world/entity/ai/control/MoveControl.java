// Stand-in for Minecraft 1.18.2 / Forge (not the real game): moves a mob straight toward a wanted position.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Steps the mob straight to a wanted point each tick by setting its position, without Minecraft's
 * collisions, jumping or turn limit.
 */
public class MoveControl {
	protected final Mob mob;
	protected double wantedX, wantedY, wantedZ, speedModifier;
	protected boolean wanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return wanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x;
		wantedY = y;
		wantedZ = z;
		speedModifier = speed;
		wanted = true;
	}

	/** Host: drop the wanted position. */
	public void stop() {
		wanted = false;
	}

	/** Blocks per tick. */
	protected double speed() {
		return speedModifier * mob.m_21133_(Attributes.f_22279_);
	}

	protected boolean flying() {
		return false;
	}

	public void tick() {
		if (!wanted)
			return;
		double dx = wantedX - mob.m_20185_(), dy = flying() ? wantedY - mob.m_20186_() : 0, dz = wantedZ - mob.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz), step = speed();
		if (dx != 0 || dz != 0)
			mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		if (dist <= step || dist < 1e-4) {
			mob.m_6034_(mob.m_20185_() + dx, mob.m_20186_() + dy, mob.m_20189_() + dz);
			wanted = false;
		} else
			mob.m_6034_(mob.m_20185_() + dx / dist * step, mob.m_20186_() + dy / dist * step, mob.m_20189_() + dz / dist * step);
	}
}
