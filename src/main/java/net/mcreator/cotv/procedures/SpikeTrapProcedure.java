/*
 * Applies an effect to the given entity, then uses Forge server tick events to place goop spikes
 * in four rings of four around the starting coordinates, each ring closer than the last, followed
 * by one final spike at the centre. Each stage is an anonymous object that registers itself on
 * MinecraftForge.EVENT_BUS and counts END-phase ticks until its wait is reached. It then places
 * its spikes, starts the next stage with a two-tick wait, and unregisters itself. The stages share
 * only the x, y and z captured from execute and the world passed down through each start call.
 */
package net.mcreator.cotv.procedures;

import net.mcreator.cotv.entity.GoopSpikeEntity;
import net.mcreator.cotv.entity.GoopSpikeFinalEntity;
import net.mcreator.cotv.init.CotvModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static execute entry point; each running trap keeps its state in its own chain of
 * listener objects, not on the class.
 */
public class SpikeTrapProcedure {
	/**
	 * Returns as soon as the first stage is scheduled, so all spike placement happens later on
	 * server ticks. Because x, y and z are captured when execute runs, the rings centre on that
	 * point even if the entity moves away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gets neither the effect nor any spikes.
		if (entity == null)
			return;
		// Only living entities get the effect; any other non-null entity still sets off the full
		// spike sequence.
		if (entity instanceof LivingEntity livingEntity) {
			// The effect instance lasts 60 ticks at amplifier 999, with both boolean flags false.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 999, (false), (false)));
		}
		// Spikes close in on the target in rings, one ring every few server ticks
		new Object() {
			// Count of END-phase server ticks seen since start registered this listener.
			private int ticks = 0;
			// Number of ticks to wait before run fires; start sets it to 15 for this first stage.
			private float waitTicks;
			// This stage's own copy of the world, shadowing execute's parameter, so run reads the
			// value handed to start.
			private LevelAccessor world;

			// Must be called once, right after construction; without it the object never receives
			// tick events and the chain never begins.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent is posted for both the START and END phases, so counting only
				// END makes ticks advance once per server tick instead of twice.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The test is >= rather than ==, so it stays true on every later tick; run
					// must unregister the listener to stop it firing again.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Places the outermost ring, 6.5 blocks from the centre on the positive and negative x
			// and z axes, then starts the next stage.
			private void run() {
				// If the world is not a ServerLevel, every placement block is skipped, but the
				// chain of stages still runs to the end and each stage still unregisters.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
					// Each spike sits one block below y and gets its own random angle from
					// nextFloat() * 360F, a value in [0, 360), drawn from the world's m_5822_
					// source.
					entityToSpawn.m_7678_((x + 6.5), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob instances get the m_6518_ call, made with MOB_SUMMONED and two null
					// arguments; other entity types go straight to m_7967_.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Without this call the constructed spike is never added to the world.
					world.m_7967_(entityToSpawn);
				}
				// Mirrors the block above to x minus 6.5; the +0 and -0 terms in these four blocks
				// leave the other axis at the centre.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
					entityToSpawn.m_7678_((x - 6.5), (y - 1), (z - 0), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
					entityToSpawn.m_7678_((x + 0), (y - 1), (z + 6.5), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
					entityToSpawn.m_7678_((x - 0), (y - 1), (z - 6.5), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The second stage is started with a two-tick wait and counts only after this run
				// registers it, so it fires about two server ticks after the outer ring.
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

					// Second ring, 5 blocks out in each of the four axis directions.
					private void run() {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
							entityToSpawn.m_7678_((x + 5), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
							entityToSpawn.m_7678_((x - 5), (y - 1), (z - 0), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
							entityToSpawn.m_7678_((x + 0), (y - 1), (z + 5), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
							entityToSpawn.m_7678_((x - 0), (y - 1), (z - 5), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Third stage, again about two ticks after the previous ring.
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

							// Third ring, 3.5 blocks out; the rings step inward by 1.5 blocks each
							// time, from 6.5 to 5 to 3.5 to 2.
							private void run() {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
									entityToSpawn.m_7678_((x + 3.5), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
									entityToSpawn.m_7678_((x - 3.5), (y - 1), (z - 0), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
									entityToSpawn.m_7678_((x + 0), (y - 1), (z + 3.5), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
									entityToSpawn.m_7678_((x - 0), (y - 1), (z - 3.5), world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								// Fourth stage, about two ticks after the third ring.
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

									// Fourth ring, 2 blocks out, the last ring of four ordinary
									// spikes.
									private void run() {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
											entityToSpawn.m_7678_((x + 2), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
											entityToSpawn.m_7678_((x - 2), (y - 1), (z - 0), world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
											entityToSpawn.m_7678_((x + 0), (y - 1), (z + 2), world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
											entityToSpawn.m_7678_((x - 0), (y - 1), (z - 2), world.m_5822_().nextFloat() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										// Fifth stage, about two ticks after the fourth ring; it
										// places only the single final spike.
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
													// The last piece is a GoopSpikeFinalEntity from
													// GOOP_SPIKE_FINAL, not an ordinary spike, and it is
													// the only one of the seventeen entities placed at
													// the centre itself.
													Entity entityToSpawn = new GoopSpikeFinalEntity(CotvModEntities.GOOP_SPIKE_FINAL.get(), _level);
													// Zero offsets on x and z put it at the centre,
													// still one block below y.
													entityToSpawn.m_7678_((x + 0), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												// This stage starts nothing further, so
												// unregistering here ends the chain, roughly 15 + 4
												// × 2 = 23 server ticks after execute started the
												// first stage.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 2);
										// Each middle stage unregisters only after starting the
										// next, so the next listener is already on the bus when
										// this one leaves it.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 2);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 2);
						// Without this, the second stage's listener would keep meeting ticks >=
						// waitTicks and place another ring of four on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 2);
				// The first stage unregisters itself once it has scheduled the second.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 15);
	}
}
