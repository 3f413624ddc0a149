// Stand-in for Minecraft 1.18.2 / Forge (not the real game): targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		// mustSee and mustReach are ignored here; the game honours both.
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double r = getFollowDistance();
		targetMob = null;
		double best = r * r;
		for (T e : mob.f_19853_.m_6443_(targetType, mob.m_142469_().m_82400_(r), e -> e != mob && e.m_6084_())) {
			double d = mob.m_20280_(e);
			if (d <= best) {
				best = d;
				targetMob = e;
			}
		}
		return targetMob != null;
	}
}
