// Stand-in for Minecraft 1.18.2 / Forge (not the real game): an arrow: flies by its motion (no gravity), hurts the first living entity it crosses.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback, life;
	// entities it met without hurting them; it flies on through them
	private final Set<Entity> passed = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20299_(1).f_82480_ - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
		baseDamage = d;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int k) {
		knockback = k;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (isRemoved())
			return;
		Vec3 m = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		if (!f_19853_.f_46443_) {
			Entity hit = firstCrossed(x, y, z, m);
			if (hit != null) {
				m_6532_(new EntityHitResult(hit));
				passed.add(hit);
				if (isRemoved())
					return;
			}
		}
		m_6034_(x + m.f_82479_, y + m.f_82480_, z + m.f_82481_);
		// In this stub an arrow is discarded after 100 ticks of flight; Minecraft's arrows fly on
		// until they hit and despawn only after lying in the ground.
		if (++life >= 100)
			m_146870_();
	}

	/** The nearest living entity (not the owner, not met before) whose box, grown by 0.3, the step crosses. */
	@Nullable
	private Entity firstCrossed(double x, double y, double z, Vec3 m) {
		double dx = m.f_82479_, dy = m.f_82480_, dz = m.f_82481_, bestT = 2;
		Entity best = null;
		AABB sweep = new AABB(Math.min(x, x + dx), Math.min(y, y + dy), Math.min(z, z + dz), Math.max(x, x + dx), Math.max(y, y + dy), Math.max(z, z + dz)).m_82400_(2);
		for (Entity e : f_19853_.m_6249_(this, sweep, e -> e instanceof LivingEntity && e.m_6084_() && e != m_37282_() && !passed.contains(e))) {
			double w = e.m_20205_() / 2 + 0.3;
			double[] lo = {e.m_20185_() - w, e.m_20186_() - 0.3, e.m_20189_() - w}, hi = {e.m_20185_() + w, e.m_20186_() + e.m_20206_() + 0.3, e.m_20189_() + w};
			double[] p = {x, y, z}, d = {dx, dy, dz};
			double t0 = 0, t1 = 1;
			for (int i = 0; i < 3 && t0 <= t1; i++) {
				if (Math.abs(d[i]) < 1e-9) {
					if (p[i] < lo[i] || p[i] > hi[i])
						t0 = 2;
				} else {
					double a = (lo[i] - p[i]) / d[i], b = (hi[i] - p[i]) / d[i];
					t0 = Math.max(t0, Math.min(a, b));
					t1 = Math.min(t1, Math.max(a, b));
				}
			}
			if (t0 <= t1 && t0 < bestT) {
				bestT = t0;
				best = e;
			}
		}
		return best;
	}

	/** Hurts the entity for base damage times speed, rounded up; on success knocks it back and the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 m = m_20184_();
		double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		// This stub adds no critical bonus; Minecraft adds a random extra for critical arrows.
		int damage = (int) Math.ceil(Math.max(0, speed * baseDamage));
		Entity owner = m_37282_();
		if (!target.m_6469_(DamageSource.arrow(this, owner == null ? this : owner), damage))
			return;
		if (target instanceof LivingEntity living) {
			double h = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_);
			// This stub pushes only sideways; Minecraft also lifts the target by 0.1.
			if (knockback > 0 && h > 1e-7)
				living.m_5997_(m.f_82479_ / h * knockback * 0.6, 0, m.f_82481_ / h * knockback * 0.6);
			if (owner instanceof LivingEntity o)
				o.m_21335_(living);
			m_7761_(living);
		}
		m_146870_();
	}
}
