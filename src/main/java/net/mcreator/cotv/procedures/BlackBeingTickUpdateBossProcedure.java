/*
 * Rolls a one-in-forty chance on each call. On success, the given entity becomes the center of a
 * timed attack: it gets a strong status effect, two per-entity capability values are written at
 * once (a cooldown of 200 and an active flag), and a chain of one-shot server tick listeners
 * starts. Each listener waits on the Forge event bus, spawns four spikes on the x and z axes
 * around the captured start position, starts the next listener and then unregisters itself. Six
 * rings go out, from 2 to 9.5 blocks, and the last listener clears the active flag.
 */
package net.mcreator.cotv.procedures;

import java.util.Random;

import net.mcreator.cotv.entity.GoopSpikeEntity;
import net.mcreator.cotv.entity.GoopSpikeFinalEntity;
import net.mcreator.cotv.init.CotvModEntities;
import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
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
 * Holds only the static entry point. All timing state lives in the anonymous listener objects
 * created on each successful roll, so attacks started by several entities keep separate counters.
 */
public class BlackBeingTickUpdateBossProcedure {
	/**
	 * The listeners capture x, y and z from this call. Every ring is therefore centered where the
	 * entity stood at the roll, even if it moves during the roughly 45 ticks the chain runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the roll, so it gets no effect, spikes or flag
		// changes.
		if (entity == null)
			return;
		// Draws an integer from 1 to 40 inclusive and acts only on 10, so about 2.5% of calls
		// start an attack. This method does not read black_being_attack_cd or black_being_attack
		// before rolling.
		if (Mth.m_14072_(new Random(), 1, 40) == 10) {
			// Only living entities get the effect: 120 ticks at amplifier 999, with the ambient
			// and visible flags both false. The spike chain and the capability writes below still
			// run for entities that are not living.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 999, false, false));
			{
				// Spawns expanding rings of goop spikes, one ring every few server ticks
				new Object() {
					// Counts END-phase server ticks since registration and is never reset, because
					// each listener fires once and then unregisters.
					private int ticks = 0;
					// Delay before run. It is stored as a float and compared with the int counter,
					// so a wait of 20 fires on the 20th counted tick.
					private float waitTicks;
					// Level to spawn into, set by start. Inside run the name world refers to this
					// field, which shadows the parameter of execute.
					private LevelAccessor world;

					// Must be called for the listener to do anything, since only here is it
					// registered to receive ticks. The outer call passes 20, so the first ring
					// appears 20 ticks after the roll; every nested call passes 5.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Subscribing here is what lets the @SubscribeEvent method receive
						// ServerTickEvent. Each listener in the chain is registered the same way
						// from its parent's run.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Server tick events arrive in both a START and an END phase. Counting
						// only END makes ticks advance once per server tick instead of twice.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With >= the check keeps holding if the count passes the wait. run
							// unregisters the listener on its first call, which stops any further
							// calls.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Spawns the first ring at radius 2, hands off to the next listener with a
					// 5-tick wait, and finally removes itself. The nested rings repeat this
					// pattern.
					private void run() {
						// Each spike is guarded separately. If the level is not a ServerLevel no
						// spikes appear, but the chain still advances and the flag is still
						// cleared at the end.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
							// Places the spike 2 blocks along +x and one block below the captured
							// y. Its yaw is a random value in [0, 360) from the level's random
							// source, and its pitch is zero.
							entityToSpawn.m_7678_((x + 2), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
							// A spike that is a Mob is finalized as a summoned spawn, using the
							// difficulty at its block position and no group data or NBT.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							// Adds the spike to the level only after positioning and finalization,
							// so it enters at its final spot.
							world.m_7967_(entityToSpawn);
						}
						// Mirrors the +x spike at -x. The four spikes of a ring differ only in
						// which single axis offset they use, so each ring forms a plus shape, not
						// a circle.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
							entityToSpawn.m_7678_((x - 2), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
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
							entityToSpawn.m_7678_((x + 0), (y - 1), (z - 2), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						{
							// Second listener. It is created and started inside the first
							// listener's run, so its 5-tick count begins only after ring one has
							// spawned.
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
										// Ring two sits at 3.5 blocks. Radii grow by 1.5 per ring,
										// so ring n lies at 2 + 1.5 × (n − 1) blocks; ring 4, for
										// example, is at 2 + 4.5 = 6.5.
										entityToSpawn.m_7678_((x + 3.5), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
										entityToSpawn.m_7678_((x - 3.5), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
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
										entityToSpawn.m_7678_((x + 0), (y - 1), (z - 3.5), world.m_5822_().nextFloat() * 360F, 0);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									{
										// Third listener, built the same way. Each nesting level
										// is a separate anonymous class with its own ticks and
										// waitTicks fields.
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
													// Ring three sits at 5 blocks on each axis.
													entityToSpawn.m_7678_((x + 5), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
													entityToSpawn.m_7678_((x - 5), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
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
													entityToSpawn.m_7678_((x + 0), (y - 1), (z - 5), world.m_5822_().nextFloat() * 360F, 0);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												{
													// Fourth listener, again started 5 ticks after the
													// ring before it.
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
																// Ring four sits at 6.5 blocks.
																entityToSpawn.m_7678_((x + 6.5), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
																entityToSpawn.m_7678_((x - 6.5), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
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
																entityToSpawn.m_7678_((x + 0), (y - 1), (z - 6.5), world.m_5822_().nextFloat() * 360F, 0);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
															{
																// Fifth listener, built the same way as the ones
																// before.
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
																			// Ring five sits at 8 blocks and is the last ring of
																			// the regular spike type.
																			entityToSpawn.m_7678_((x + 8), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
																			entityToSpawn.m_7678_((x - 8), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
																			entityToSpawn.m_7678_((x + 0), (y - 1), (z + 8), world.m_5822_().nextFloat() * 360F, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new GoopSpikeEntity(CotvModEntities.GOOP_SPIKE.get(), _level);
																			entityToSpawn.m_7678_((x + 0), (y - 1), (z - 8), world.m_5822_().nextFloat() * 360F, 0);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		{
																			// Sixth and last listener. Its run spawns the final
																			// ring and ends the attack.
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
																						// The final ring uses the separate final spike
																						// entity type at 9.5 blocks instead of the regular
																						// spike.
																						Entity entityToSpawn = new GoopSpikeFinalEntity(
																								CotvModEntities.GOOP_SPIKE_FINAL.get(),
																								_level);
																						entityToSpawn.m_7678_((x + 9.5), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level,
																									world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = new GoopSpikeFinalEntity(
																								CotvModEntities.GOOP_SPIKE_FINAL.get(),
																								_level);
																						entityToSpawn.m_7678_((x - 9.5), (y - 1), (z + 0), world.m_5822_().nextFloat() * 360F, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level,
																									world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = new GoopSpikeFinalEntity(
																								CotvModEntities.GOOP_SPIKE_FINAL.get(),
																								_level);
																						entityToSpawn.m_7678_((x + 0), (y - 1), (z + 9.5), world.m_5822_().nextFloat() * 360F, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level,
																									world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = new GoopSpikeFinalEntity(
																								CotvModEntities.GOOP_SPIKE_FINAL.get(),
																								_level);
																						entityToSpawn.m_7678_((x + 0), (y - 1), (z - 9.5), world.m_5822_().nextFloat() * 360F, 0);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level,
																									world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					{
																						// Clears the active flag on the entity passed to
																						// execute once the last ring has spawned. The
																						// cooldown value is not touched here. If that entity
																						// lacks the capability, ifPresent writes nothing,
																						// here or at the start.
																						boolean _setval = false;
																						entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																							capability.black_being_attack = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																					}
																					// Unregistering ends the chain. Without it, the >=
																					// check would call run on every later tick and spawn
																					// the final ring again and again.
																					MinecraftForge.EVENT_BUS.unregister(this);
																				}
																			}.start(world, 5);
																		}
																		// Each parent unregisters after starting its child.
																		// From then on the parent never fires again, and
																		// only the child keeps listening.
																		MinecraftForge.EVENT_BUS.unregister(this);
																	}
																}.start(world, 5);
															}
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(world, 5);
												}
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 5);
									}
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 5);
						}
						// Removes the first listener in the same way, after its child has been
						// registered.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			{
				// Written right after the chain is started, so both capability values are set well
				// before the first ring spawns 20 ticks later. This method only writes 200 and
				// never decreases it.
				double _setval = 200;
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.black_being_attack_cd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Marks the attack active until the sixth listener resets it, about 20 + 5 × 5 =
				// 45 ticks later. Each write calls syncPlayerVariables right after changing the
				// value.
				boolean _setval = true;
				entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.black_being_attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
