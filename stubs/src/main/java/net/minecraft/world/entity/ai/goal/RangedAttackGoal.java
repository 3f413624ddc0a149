// Stand-in for Minecraft 1.18.2 / Forge (not the real game): shoots the target every interval while it is within the radius.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob shooter;
	private final Mob mob;
	private final double speed;
	private final int minInterval, maxInterval;
	private final float radius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int interval, float radius) {
		this(shooter, speed, interval, interval, radius);
	}

	public RangedAttackGoal(RangedAttackMob shooter, double speed, int minInterval, int maxInterval, float radius) {
		if (!(shooter instanceof Mob m))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.shooter = shooter;
		this.mob = m;
		this.speed = speed;
		this.minInterval = minInterval;
		this.maxInterval = maxInterval;
		this.radius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_();
	}

	@Override
	public void m_8056_() {
		attackTime = minInterval;
	}

	@Override
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		if (t == null)
			return;
		double d = mob.m_20280_(t);
		mob.m_21563_().m_24960_(t, 30, 30);
		if (d > radius * radius) {
			mob.m_21573_().moveTo(t, speed);
			return;
		}
		// This stub shoots without checking line of sight, unlike Minecraft's goal, which fires
		// only at a target the mob can currently see.
		if (--attackTime <= 0) {
			float f = (float) Math.sqrt(d) / radius;
			shooter.m_6504_(t, Math.max(0.1f, Math.min(f, 1)));
			attackTime = (int) Math.floor(f * (maxInterval - minInterval) + minInterval);
		}
	}
}
