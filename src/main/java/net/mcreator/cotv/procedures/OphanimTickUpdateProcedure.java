/*
 * Spawns a radial burst of projectiles from a point. Each call rolls a random integer, and only on
 * one value does it create eight AstralCircleEntity projectiles at (x, y, z). Each of the eight
 * blocks repeats the same build, place, launch and add steps, changing only the yaw fed to sin and
 * cos, so the circles fly out in a ring while all rising. Nothing spawns unless the world is a
 * ServerLevel, and no state is kept between calls.
 */
package net.mcreator.cotv.procedures;

import java.util.Random;

import net.mcreator.cotv.entity.AstralCircleEntity;
import net.mcreator.cotv.init.CotvModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OphanimTickUpdateProcedure {
	/**
	 * All eight projectiles share the spawn point x, y, z and the same damage, knockback, speed
	 * and spread; only their direction differs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About a 1 in 81 chance per tick to fire a burst of astral circles in several directions
		if (Mth.m_14072_(new Random(), 0, 80) == 8) {
			// The roll happens before this check, so on a world that is not a ServerLevel a
			// winning roll still spawns nothing; each block repeats the test on its own.
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous object only wraps construction in one expression: getArrow builds
				// the entity for the given level, applies the damage 11 and knockback 1 passed
				// below, and returns it typed as Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new AstralCircleEntity(CotvModEntities.ASTRAL_CIRCLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 11, 1);
				// Position is set before the launch and the add, so each circle enters the world
				// at the shared point with its launch already applied.
				_entityToSpawn.m_6034_(x, y, z);
				// Arguments are the direction's x, y and z, then speed and spread; x and z are the sine
				// and cosine of a yaw (here 0) that alone changes between blocks, spreading the burst
				// around the horizontal circle.
				_entityToSpawn.m_6686_(0, 1, 1, (float) 0.333, 0);
				// Adding is the last step; the other seven blocks then repeat this sequence with a
				// fresh entity.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new AstralCircleEntity(CotvModEntities.ASTRAL_CIRCLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 11, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Yaws run 0, 45, 90, 135, 180, 225, 270 and 315, an even 45 degrees apart.
				_entityToSpawn.m_6686_(Math.sin(Math.toRadians(45)), 1, Math.cos(Math.toRadians(45)), (float) 0.333, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new AstralCircleEntity(CotvModEntities.ASTRAL_CIRCLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 11, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Every block passes 1 for y, and sin² + cos² is 1, so each direction has
				// horizontal and vertical parts of equal length and is launched 45 degrees upward;
				// for this yaw the vector is (1, 1, about 6e-17).
				_entityToSpawn.m_6686_(Math.sin(Math.toRadians(90)), 1, Math.cos(Math.toRadians(90)), (float) 0.333, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new AstralCircleEntity(CotvModEntities.ASTRAL_CIRCLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 11, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(Math.sin(Math.toRadians(135)), 1, Math.cos(Math.toRadians(135)), (float) 0.333, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new AstralCircleEntity(CotvModEntities.ASTRAL_CIRCLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 11, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// In doubles the sine of 180 degrees is about 1.2e-16, not exactly 0, so this
				// circle heads toward (about 0, 1, -1), opposite the yaw-0 one.
				_entityToSpawn.m_6686_(Math.sin(Math.toRadians(180)), 1, Math.cos(Math.toRadians(180)), (float) 0.333, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new AstralCircleEntity(CotvModEntities.ASTRAL_CIRCLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 11, 1);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(Math.sin(Math.toRadians(225)), 1, Math.cos(Math.toRadians(225)), (float) 0.333, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new AstralCircleEntity(CotvModEntities.ASTRAL_CIRCLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 11, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Yaw 270 gives (-1, 1, about 0), the mirror of the 90-degree circle.
				_entityToSpawn.m_6686_(Math.sin(Math.toRadians(270)), 1, Math.cos(Math.toRadians(270)), (float) 0.333, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new AstralCircleEntity(CotvModEntities.ASTRAL_CIRCLE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 11, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// Yaw 315 gives about (-0.707, 1, 0.707), the last step before the ring would
				// return to yaw 0.
				_entityToSpawn.m_6686_(Math.sin(Math.toRadians(315)), 1, Math.cos(Math.toRadians(315)), (float) 0.333, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
