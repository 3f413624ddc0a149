// Stand-in for Minecraft 1.18.2 / Forge (not the real game): targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity a = mob.m_21188_();
		// Unlike Minecraft, this stub skips the check that the attacker may be targeted at all.
		if (a == null || !a.m_6084_() || mob.getLastHurtByMobTimestamp() == timestamp)
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(a))
				return false;
		targetMob = a;
		return true;
	}

	@Override
	public void m_8056_() {
		timestamp = mob.getLastHurtByMobTimestamp();
		super.m_8056_();
	}
}
