// Stand-in for Minecraft 1.18.2 / Forge (not the real game): something thrown or shot, with an owner.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	/**
	 * This stub holds the entity itself; Minecraft's projectile keeps the owner's UUID and looks
	 * the entity up again when asked.
	 */
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/** Normalised direction (with the game's spread) times velocity; faces that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len < 1e-7)
			len = 1;
		java.util.Random r = f_19853_.m_5822_();
		x = (x / len + r.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		y = (y / len + r.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		z = (z / len + r.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		m_20334_(x, y, z);
		m_146922_((float) Math.toDegrees(Math.atan2(x, z)));
		m_146926_((float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z))));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
