// Stand-in for Minecraft 1.18.2 / Forge (not the real game): walks to the target and hits it in reach, at most once a second.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Starts whenever the target lives, ignoring followEvenIfNotSeen; Minecraft's also needs a path or
 * reach and uses that flag for unseen targets.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity t = f_25540_.m_5448_();
		return t != null && t.m_6084_();
	}

	@Override
	public void m_8056_() {
		f_25540_.m_21573_().moveTo(f_25540_.m_5448_(), speedModifier);
		f_25540_.m_21561_(true);
		cooldown = 0;
	}

	@Override
	public void m_8041_() {
		f_25540_.m_21561_(false);
		f_25540_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null)
			return;
		f_25540_.m_21563_().m_24960_(t, 30, 30);
		f_25540_.m_21573_().moveTo(t, speedModifier);
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown <= 0 && f_25540_.m_20280_(t) <= m_6639_(t)) {
			cooldown = 20;
			f_25540_.m_6674_(InteractionHand.MAIN_HAND);
			f_25540_.m_7327_(t);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_();
	}
}
