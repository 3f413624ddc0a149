/*
 * Applies a status effect to the triggering entity, then spawns a cross of goop spikes around the
 * point x, y, z that grows outward in four timed rings. Each ring is an anonymous object that
 * registers itself on the Forge event bus and counts the END phases of server ticks. When its
 * count is reached it spawns four entities on the +x, -x, +z and -z axes one block below y, starts
 * the next ring's timer and unregisters itself. The rings sit at distances 2, 3.5 and 5 with
 * GoopSpikeEntity and 6.5 with GoopSpikeFinalEntity. The first ring waits 20 counted ticks and
 * each later ring waits 5 more after the one before.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.entity.GoopSpikeEntity;
import net.mcreator.cotv.entity.GoopSpikeFinalEntity;
import net.mcreator.cotv.init.CotvModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SpikeCrossProcedure {
	/**
	 * x, y, z is the centre of the cross and is captured by every nested timer; entity only
	 * decides whether the effect is applied, never where spikes go.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything here, so no spikes spawn either; a non-living entity
		// skips only the effect and still gets the full cross.
		if (entity == null)
			return;
		// MobEffectInstance takes effect, duration in ticks, amplifier, ambient flag and visible
		// flag: 60 ticks is three seconds at the usual 20 ticks per second, the amplifier is 999,
		// and both flags are false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 999, false, false));
		// First ring timer, started below with a wait of 20; nothing in this code keeps a
		// reference to it except the event bus registration made in start.
		new Object() {
			private int ticks = 0;
			// Stored as a float but compared against the int tick counter, which is widened for
			// the comparison.
			private float waitTicks;
			// Shadows the execute parameter of the same name; run and the nested timers read this
			// field, set from start.
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registration makes the bus call the @SubscribeEvent tick method on each server
				// tick until unregister is called on this same object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent is posted for both START and END phases, so filtering on END
				// counts each server tick once instead of twice.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// Because the test is >= rather than ==, run would fire again on every later
					// tick; the unregister at the end of run is what limits each ring to one
					// spawn.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Spawning needs a ServerLevel; on any other LevelAccessor every spawn block is
				// skipped, yet the chain still advances through every ring and unregisters each
				// timer.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
					// Placed 2 blocks along +x and one block below y, with a random yaw from 0 to
					// 360 degrees taken from the world's random source and pitch 0.
					entityToSpawn.m_7678_(x + 2, y - 1, z + 0, world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob instances get m_6518_, called with the level, world.m_6436_ of the
					// spike's block position and MOB_SUMMONED, before m_7967_ adds the entity to
					// the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
					// Mirror of the previous spike at -2 on x; the z - 0 leaves z unchanged.
					entityToSpawn.m_7678_(x - 2, y - 1, z - 0, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
					// Same spawn steps on the +z axis, 2 blocks out.
					entityToSpawn.m_7678_(x + 0, y - 1, z + 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
					// -2 on z completes the first ring of four spikes.
					entityToSpawn.m_7678_(x - 0, y - 1, z - 2, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Second ring timer, started from inside the first ring's tick handler, so its
				// count of 5 runs on tick events the bus delivers after it registers.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
							// The second ring sits 3.5 blocks out on each axis, so with x = 10 the
							// two x-axis spikes land at 13.5 and 6.5.
							entityToSpawn.m_7678_(x + 3.5, y - 1, z + 0, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
							entityToSpawn.m_7678_(x - 3.5, y - 1, z - 0, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
							entityToSpawn.m_7678_(x + 0, y - 1, z + 3.5, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
							entityToSpawn.m_7678_(x - 0, y - 1, z - 3.5, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Third ring timer, same pattern with another wait of 5.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
									// The third ring moves out to 5 blocks, still one block below
									// y.
									entityToSpawn.m_7678_(x + 5, y - 1, z + 0, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
									entityToSpawn.m_7678_(x - 5, y - 1, z - 0, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
									entityToSpawn.m_7678_(x + 0, y - 1, z + 5, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
									entityToSpawn.m_7678_(x - 0, y - 1, z - 5, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// Fourth and last ring timer, again waiting 5.
								new Object() {
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;

									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									private void run() {
										if (world instanceof ServerLevel _level) {
											// The outermost ring uses GoopSpikeFinalEntity from
											// GOOP_SPIKE_FINAL instead of GoopSpikeEntity, placed
											// 6.5 blocks out.
											Entity entityToSpawn = new GoopSpikeFinalEntity(CotvModEntities.GOOP_SPIKE_FINAL.get(), _level);
											entityToSpawn.m_7678_(x + 6.5, y - 1, z + 0, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GoopSpikeFinalEntity(CotvModEntities.GOOP_SPIKE_FINAL.get(), _level);
											entityToSpawn.m_7678_(x - 6.5, y - 1, z - 0, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GoopSpikeFinalEntity(CotvModEntities.GOOP_SPIKE_FINAL.get(), _level);
											entityToSpawn.m_7678_(x + 0, y - 1, z + 6.5, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GoopSpikeFinalEntity(CotvModEntities.GOOP_SPIKE_FINAL.get(), _level);
											entityToSpawn.m_7678_(x - 0, y - 1, z - 6.5, world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// This ring starts no further timer, so unregistering here
										// ends the whole chain.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 5);
								// Unregistered only after the fourth timer is started, so this
								// third ring cannot spawn again on later ticks.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 5);
						// Same step for the second ring once the third ring's timer is running.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 5);
				// Same step for the first ring; the value 20 passed to start below is the delay
				// before any spike appears.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
