// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a goal that picks the mob's target; it keeps it while alive and in follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	@Nullable
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	protected double getFollowDistance() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	@Override
	public boolean m_8045_() {
		LivingEntity t = mob.m_5448_() != null ? mob.m_5448_() : targetMob;
		if (t == null || !t.m_6084_() || t == mob || mob.m_20280_(t) > getFollowDistance() * getFollowDistance())
			return false;
		mob.m_6710_(t);
		return true;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(targetMob);
	}

	@Override
	public void m_8041_() {
		// The game always clears the target here; this clears only its own or a dead one.
		if (mob.m_5448_() == targetMob || mob.m_5448_() != null && !mob.m_5448_().m_6084_())
			mob.m_6710_(null);
		targetMob = null;
	}
}
