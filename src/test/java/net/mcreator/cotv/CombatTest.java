/*
 * Drives combat through a Console's command lines and ticks, then inspects the server level, the
 * Dev player and the stored player variables to check hits, enchantments, mob attacks, projectiles
 * and boss spikes. Helpers fetch the player, a target mob, every entity of a class, an effect's
 * remaining ticks, and the ring radii of spike entities. tag edits the shared entity tag map
 * directly, so every test that adds a member removes it in a finally block; otherwise later tests
 * would still see the mob in the tag.
 */
package net.mcreator.cotv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cotv.entity.AstralCircleEntity;
import net.mcreator.cotv.entity.AstralProjectionEntity;
import net.mcreator.cotv.entity.BuriedsJetEntity;
import net.mcreator.cotv.entity.GoopSpikeEntity;
import net.mcreator.cotv.entity.GoopSpikeFinalEntity;
import net.mcreator.cotv.entity.OphanimEntity;
import net.mcreator.cotv.entity.SelfEntity;
import net.mcreator.cotv.init.CotvModEntities;
import net.mcreator.cotv.init.CotvModItems;
import net.mcreator.cotv.init.CotvModMobEffects;
import net.mcreator.cotv.network.CotvModVariables.PlayerVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/** Jobs 11 to 20: hits, enchantments, mob attacks, projectiles and boss spikes, and the rules they rest on. */
class CombatTest {
	/**
	 * JUnit builds a new instance for every test, so each test drives its own Console.
	 */
	final Console console = new Console();

	ServerPlayer dev() {
		// The player is looked up by name on every call rather than held in a field.
		return console.main.server.m_6846_().getPlayerByName("Dev");
	}

	LivingEntity mob(String id) {
		return (LivingEntity) console.main.target(id);
	}

	<T> List<T> all(Class<T> k) {
		// Scans every entity in Dev's level and casts those of class k. The list is built fresh on
		// each call.
		return ((ServerLevel) dev().f_19853_).getAllEntities().stream().filter(k::isInstance).map(k::cast).collect(Collectors.toList());
	}

	static int duration(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		// An absent effect counts as zero ticks, so tests can compare durations without a null
		// check.
		return i == null ? 0 : i.m_19557_();
	}

	/** The radii (distance from x, z) of the spikes of class k, all one block below y. */
	<T extends Entity> Set<Double> radii(Class<T> k, double x, double y, double z) {
		Set<Double> r = new TreeSet<>();
		for (T e : all(k)) {
			// The first spike that is not exactly one block below y fails the test.
			assertEquals(y - 1, e.m_20186_());
			// Horizontal distance only. The TreeSet merges spikes on one ring, so many spikes at
			// radius 2 add a single 2.0.
			r.add(Math.hypot(e.m_20185_() - x, e.m_20189_() - z));
		}
		return r;
	}

	static void tag(String tag, String type, boolean in) {
		// The member set is created on first use, so removing from a tag that never existed leaves
		// an empty set behind.
		Set<ResourceLocation> members = EntityType.TAGS.computeIfAbsent(new ResourceLocation(tag), k -> new HashSet<>());
		if (in)
			members.add(new ResourceLocation(type));
		else
			members.remove(new ResourceLocation(type));
	}

	// job 11
	@Test
	void lifestealHealsTheAttacker() {
		// Dev drops to 10 health. Lifesteal 2 heals half of the 8 hit, which is 4, giving 14.
		console.run("give Dev cotv:darkbreaker", "enchant Dev cotv:lifesteal 2", "damage Dev 10", "summon cotv:lost 2 64 0", "damage cotv:lost 8 by Dev");
		assertEquals(14, dev().m_21223_(), 1e-4);
	}

	@Test
	void eachLifestealLevelHealsItsShareAndNoneHealsNothing() {
		console.run("damage Dev 15");
		double[] gain = {0, 1, 2, 1.05}; // of a 4 hit: none, a quarter, a half, level * 0.35
		// Level 3 heals 3 × 0.35 = 1.05, less than level 2's 2.
		for (int level = 0; level < 4; level++) {
			// The sword is replaced each pass, so the enchantment goes onto a new stack and levels
			// do not add up.
			dev().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CotvModItems.DARKBREAKER.get()));
			console.run("summon cotv:lost 2 64 0");
			if (level > 0)
				console.run("enchant Dev cotv:lifesteal " + level);
			float before = dev().m_21223_();
			// The kill removes this pass's mob before the next summon.
			console.run("damage cotv:lost 4 by Dev", "kill cotv:lost");
			assertEquals(before + gain[level], dev().m_21223_(), 1e-4, "level " + level);
		}
	}

	// job 12
	@Test
	void bladeOfNegativityGivesVenomOrTheFiveEffects() {
		console.run("give Dev cotv:the_blade_of_negativity", "summon cotv:lost 2 64 0", "summon cotv:black_being 3 64 0");
		LivingEntity lost = mob("cotv:lost"), being = mob("cotv:black_being");
		console.run("damage cotv:lost 1 by Dev", "damage cotv:black_being 1 by Dev");
		// A target outside the negative tag gets 60 ticks of venom and at most one other effect.
		assertEquals(60, duration(lost, CotvModMobEffects.VENOM.get()));
		assertTrue(lost.m_21220_().size() <= 2);
		// The black being gets five effects, each for 120 ticks, one of them at amplifier 3.
		assertEquals(5, being.m_21220_().size());
		for (MobEffect e : List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19606_))
			assertEquals(120, duration(being, e));
		assertEquals(3, being.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void negativityBranchesByTheNegativeTag() {
		console.run("give Dev cotv:the_blade_of_negativity");
		int extras = 0;
		// Sixty tries make it likely that the random extra effect appears at least once and is
		// missing at least once; the test fails unless both happen.
		for (int i = 0; i < 60; i++) {
			console.run("summon cotv:lost 2 64 0");
			LivingEntity lost = mob("cotv:lost");
			console.run("damage cotv:lost 1 by Dev");
			assertEquals(60, duration(lost, CotvModMobEffects.VENOM.get()));
			List<MobEffectInstance> others = lost.m_21220_().stream().filter(e -> e.m_19544_() != CotvModMobEffects.VENOM.get()).toList();
			assertTrue(others.size() <= 1);
			others.forEach(e -> assertEquals(60, e.m_19557_()));
			extras += others.size();
			lost.m_146870_();
		}
		assertTrue(extras > 0 && extras < 60, "extras " + extras);
		try {
			// With lost in the negative tag, the blade takes the five-effect branch and gives no
			// venom.
			tag("forge:negative", "cotv:lost", true);
			console.run("summon cotv:lost 2 64 0");
			LivingEntity lost = mob("cotv:lost");
			console.run("damage cotv:lost 1 by Dev");
			assertFalse(lost.m_21023_(CotvModMobEffects.VENOM.get()));
			assertEquals(120, duration(lost, MobEffects.f_19606_));
			assertEquals(5, lost.m_21220_().size());
		} finally {
			tag("forge:negative", "cotv:lost", false);
		}
	}

	// job 13
	@Test
	void lightphaserShocksAndCountsDown() {
		console.run("give Dev cotv:lightphaser", "summon cotv:lost 2 64 0");
		LivingEntity lost = mob("cotv:lost");
		console.run("damage cotv:lost 1 by Dev");
		// The hit sets 20 ticks of shock on the target, a counter of 40 on Dev and a cooldown on
		// the item. Ten ticks later the counter is 30 and stamina reads 95.
		assertEquals(20, duration(lost, CotvModMobEffects.SHOCK.get()));
		assertEquals(40, console.dev().shock);
		assertTrue(dev().m_36335_().m_41519_(CotvModItems.LIGHTPHASER.get()));
		console.run("tick 10");
		assertEquals(30, console.dev().shock);
		assertEquals(95, console.dev().stamina);
	}

	@Test
	void noShockWhileTheCounterRunsOrOnAShockImmuneTarget() {
		console.run("give Dev cotv:lightphaser", "summon cotv:lost 2 64 0");
		LivingEntity lost = mob("cotv:lost");
		// The second hit lands 5 ticks in, while the counter runs, so shock stays at the first
		// hit's 20 − 5 = 15 and the counter at 35.
		console.run("damage cotv:lost 1 by Dev", "tick 5", "damage cotv:lost 1 by Dev");
		assertEquals(15, duration(lost, CotvModMobEffects.SHOCK.get()));
		assertEquals(35, console.dev().shock);
		console.dev().shock = 0;
		try {
			// A buried in the shock-immunity tag gets no shock, and the counter stays at 0.
			tag("forge:shock_immunity", "cotv:buried", true);
			console.run("summon cotv:buried 2 64 0");
			LivingEntity buried = mob("cotv:buried");
			console.run("damage cotv:buried 1 by Dev");
			assertFalse(buried.m_21023_(CotvModMobEffects.SHOCK.get()));
			assertEquals(0, console.dev().shock);
		} finally {
			tag("forge:shock_immunity", "cotv:buried", false);
		}
	}

	@Test
	void theShockCounterStopsWhileStaminaIsZero() {
		// With stamina at 0, the counter is still 40 after ten ticks.
		console.run("give Dev cotv:lightphaser", "summon cotv:lost 2 64 0", "stamina Dev set 0", "damage cotv:lost 1 by Dev", "tick 10");
		assertEquals(40, console.dev().shock);
		assertEquals(0, console.dev().stamina);
	}

	// job 14
	@Test
	void blackBeanPhase2HitsCostAThirdOfMaxHealthMore() {
		console.run("summon cotv:black_bean_phase_2 3 64 0", "damage Dev 1 by cotv:black_bean_phase_2");
		// A 1 hit plus a third of 20 max health gives 20 − 1 − 6.66 = 12.34.
		assertEquals(20 - 1 - 20 * 0.333, dev().m_21223_(), 1e-4);
	}

	@Test
	void eachOfTheFamilyAddsItsShareAndOthersNothing() {
		String[] types = {"black_being", "black_being_phase_1p_5", "black_being_phase_2", "black_bean", "black_bean_phase_1p_5", "lost"};
		// Each share is taken of 20 max health and added to the 1 hit. For example, 0.1 gives 19 −
		// 2 = 17, while lost adds nothing and leaves 19.
		double[] share = {0.1, 0.15, 0.199, 0.15, 0.199, 0};
		for (int i = 0; i < types.length; i++) {
			// Health is reset before each mob, so every share is measured from 20.
			dev().m_21153_(20);
			console.run("summon cotv:" + types[i] + " 3 64 0", "damage Dev 1 by cotv:" + types[i]);
			assertEquals(19 - 20 * share[i], dev().m_21223_(), 1e-4, types[i]);
		}
	}

	// job 15
	@Test
	void theChaseReachesAndHitsDev() {
		console.run("summon cotv:black_being_chase 3 64 0");
		boolean venom = false;
		// Venom is checked on every tick because it may wear off before the loop ends.
		for (int i = 0; i < 60; i++) {
			console.run("tick");
			venom |= dev().m_21023_(CotvModMobEffects.VENOM.get());
		}
		assertTrue(venom);
		assertTrue(dev().m_21223_() < 20);
		assertTrue(mob("cotv:black_being_chase").m_21023_(MobEffects.f_19596_));
	}

	@Test
	void aChaseHitOnVenomAddsFortyTicksAtLevelTwo() {
		// 5 seconds of venom is 100 ticks. The hit adds 40 for 140, and amplifier 1 means level
		// two.
		console.run("summon cotv:black_being_chase 3 64 0", "effect give Dev cotv:venom 5", "damage Dev 1 by cotv:black_being_chase");
		MobEffectInstance venom = dev().m_21124_(CotvModMobEffects.VENOM.get());
		assertEquals(140, venom.m_19557_());
		assertEquals(1, venom.m_19564_());
	}

	@Test
	void aChaseKillLeavesASelfOneTimeInThree() {
		console.run("summon cotv:black_being_chase 3 64 0");
		Set<String> victims = new HashSet<>();
		// Thirty kills, each at its own z, so every self can be traced to the victim whose spot it
		// took.
		for (int i = 0; i < 30; i++) {
			console.run("summon cotv:lost 5 64 " + 2 * i, "damage cotv:lost 100 by cotv:black_being_chase");
			victims.add("5.0 64.0 " + 2.0 * i);
		}
		List<SelfEntity> selves = all(SelfEntity.class);
		// Some but not all kills must leave a self, as a one-in-three chance would.
		assertTrue(selves.size() > 0 && selves.size() < 30, "selves " + selves.size());
		for (SelfEntity s : selves)
			assertTrue(victims.contains(s.m_20185_() + " " + s.m_20186_() + " " + s.m_20189_()));
	}

	// job 16
	@Test
	void nightwatchHitsSetFlagsAndTicksClearThem() {
		console.run("summon cotv:black_being_phase_2 3 64 0");
		for (int i = 0; i < 20; i++) {
			// Health is restored before each 0-damage hit, so Dev survives all twenty.
			dev().m_21153_(20);
			console.run("damage Dev 0 by cotv:black_being_phase_2");
		}
		PlayerVariables v = console.dev();
		assertTrue(v.nw1 || v.nw2 || v.nw3 || v.nw4 || v.nw5 || v.nw6 || v.nw7);
		// 3000 ticks with no phase 2 alive must clear every flag.
		console.run("kill cotv:black_being_phase_2", "tick 3000");
		v = console.dev();
		assertFalse(v.nw1 || v.nw2 || v.nw3 || v.nw4 || v.nw5 || v.nw6 || v.nw7);
	}

	@Test
	void noNightwatchWithoutAPhase2Near() {
		// At x 60 the phase 2 is far enough away that its hits set no flag.
		console.run("summon cotv:black_being_phase_2 60 64 0");
		for (int i = 0; i < 20; i++) {
			dev().m_21153_(20);
			console.run("damage Dev 0 by cotv:black_being_phase_2");
		}
		PlayerVariables v = console.dev();
		assertFalse(v.nw1 || v.nw2 || v.nw3 || v.nw4 || v.nw5 || v.nw6 || v.nw7);
	}

	// job 17
	@Test
	void energyFeedsStaminaLocksItAndSprints() {
		// Twenty ticks of energy raise stamina from 50 to 55, set the lock, make Dev sprint and
		// add one vanilla effect.
		console.run("stamina Dev set 50", "effect give Dev cotv:energy 5", "tick 20");
		assertEquals(55, console.dev().stamina, 1e-9);
		assertTrue(console.dev().stamina_lock);
		assertTrue(dev().m_20142_());
		assertTrue(dev().m_21023_(MobEffects.f_19596_));
	}

	@Test
	void energyEndingUnlocksStamina() {
		// A 1-second effect lasts 20 ticks, so it is still on after 5 ticks and gone after 25 in
		// all.
		console.run("effect give Dev cotv:energy 1", "tick 5");
		assertTrue(console.dev().stamina_lock);
		console.run("tick 20");
		assertFalse(dev().m_21023_(CotvModMobEffects.ENERGY.get()));
		assertFalse(console.dev().stamina_lock);
		console.run("effect give Dev cotv:energy 5", "tick");
		// Removing the effect by hand must unlock stamina just as expiry does.
		dev().m_21195_(CotvModMobEffects.ENERGY.get());
		assertFalse(console.dev().stamina_lock);
	}

	@Test
	void holdingOverchargeKeepsExtendingEnergy() {
		console.run("give Dev cotv:overcharge", "tick 20");
		// After 20 ticks at least 380 ticks remain, so holding the item keeps renewing the effect.
		assertTrue(duration(dev(), CotvModMobEffects.ENERGY.get()) >= 19 * 20);
		assertTrue(console.dev().stamina_lock);
	}

	// job 18
	@Test
	void theBuriedShootsJetsThatLeaveVulnerability() {
		console.run("summon cotv:buried 6 64 0", "tick 40");
		assertTrue(dev().m_21023_(CotvModMobEffects.VULNERABILITY.get()));
		assertTrue(dev().m_21223_() < 20);
	}

	@Test
	void aJetAddsTwentyTicksOnPlayersOnly() {
		ServerLevel level = (ServerLevel) dev().f_19853_;
		// The buried is created but never added to the level, so only the two jets act.
		LivingEntity buried = CotvModEntities.BURIED.get().create(level);
		buried.m_7678_(6, 64, 0, 0, 0);
		console.run("effect give Dev cotv:vulnerability 5", "summon cotv:lost 0 64 6");
		LivingEntity lost = mob("cotv:lost");
		int before = duration(dev(), CotvModMobEffects.VULNERABILITY.get()), ticks = 0;
		BuriedsJetEntity.shoot(buried, dev());
		BuriedsJetEntity.shoot(buried, lost);
		// Ticks until both jets are gone or 20 ticks pass. ticks counts how much of Dev's
		// vulnerability ran down meanwhile.
		for (; !all(BuriedsJetEntity.class).isEmpty() && ticks < 20; ticks++)
			console.run("tick");
		// Dev's vulnerability must grow by 20 less the elapsed ticks. Lost takes damage but gains
		// no vulnerability.
		assertEquals(before + 20 - ticks, duration(dev(), CotvModMobEffects.VULNERABILITY.get()));
		assertTrue(lost.m_21223_() < 10);
		assertFalse(lost.m_21023_(CotvModMobEffects.VULNERABILITY.get()));
	}

	// job 19
	@Test
	void theOphanimFliesAtDevHitsAndShoots() {
		console.run("summon cotv:ophanim 4 66 0");
		OphanimEntity ophanim = (OphanimEntity) mob("cotv:ophanim");
		boolean near = false, hurt = false;
		Set<AstralProjectionEntity> shots = new HashSet<>();
		// Each flag records whether its condition held on any of the 45 ticks. The set keeps every
		// shot seen, even shots already gone.
		for (int i = 0; i < 45; i++) {
			console.run("tick");
			near |= ophanim.m_20280_(dev()) < 4;
			hurt |= dev().m_21223_() < 20;
			shots.addAll(all(AstralProjectionEntity.class));
		}
		assertTrue(near);
		assertTrue(hurt);
		assertTrue(shots.size() >= 2);
	}

	@Test
	void theOphanimNowAndThenLetsEightAstralCirclesGo() {
		console.run("summon cotv:ophanim 4 66 0");
		OphanimEntity ophanim = (OphanimEntity) mob("cotv:ophanim");
		List<AstralCircleEntity> burst = List.of();
		Vec3 from = null;
		for (int i = 0; i < 1000 && burst.isEmpty(); i++) {
			// The position is taken before each tick, so from holds where the ophanim stood on the
			// tick the burst appeared.
			from = ophanim.m_20182_();
			console.run("tick");
			burst = all(AstralCircleEntity.class);
		}
		assertEquals(8, burst.size());
		for (AstralCircleEntity c : burst) {
			assertEquals(from, c.m_20182_());
			assertEquals(11, c.m_36789_());
		}
		// Eight distinct velocities whose x parts and z parts each sum to zero, as evenly spread
		// directions would.
		assertEquals(8, burst.stream().map(c -> c.m_20184_()).distinct().count());
		assertEquals(0, burst.stream().mapToDouble(c -> c.m_20184_().f_82479_).sum(), 1e-9);
		assertEquals(0, burst.stream().mapToDouble(c -> c.m_20184_().f_82481_).sum(), 1e-9);
	}

	// job 20
	@Test
	void aPhase1p5RaisesRingsWhereItStood() {
		console.run("summon cotv:black_being_phase_1p_5 5 64 5");
		LivingEntity boss = mob("cotv:black_being_phase_1p_5");
		// Waits up to 600 ticks for the boss to gain one vanilla effect, whose amplifier must be
		// 999.
		for (int i = 0; i < 600 && !boss.m_21023_(MobEffects.f_19597_); i++)
			console.run("tick");
		assertEquals(999, boss.m_21124_(MobEffects.f_19597_).m_19564_());
		console.run("tick 45");
		// 45 ticks later, five spike rings stand 1.5 apart from radius 2, with a final ring at
		// 9.5, all centred where the boss was summoned.
		assertEquals(Set.of(2.0, 3.5, 5.0, 6.5, 8.0), radii(GoopSpikeEntity.class, 5, 64, 5));
		assertEquals(Set.of(9.5), radii(GoopSpikeFinalEntity.class, 5, 64, 5));
	}

	@Test
	void phase2RangedAttacksRaiseTheCrossAndTheTrapAroundDev() {
		console.run("summon cotv:black_being_phase_2 5 64 5", "tick 60");
		// The rings centre on Dev at 0, 0: three rings and a final one at 6.5.
		assertEquals(Set.of(2.0, 3.5, 5.0), radii(GoopSpikeEntity.class, 0, 64, 0));
		assertEquals(Set.of(6.5), radii(GoopSpikeFinalEntity.class, 0, 64, 0));
		Console other = new Console();
		other.run("summon cotv:black_bean_phase_2 5 64 5", "tick 60");
		ServerLevel level = (ServerLevel) other.main.dev.f_19853_;
		// Bean phase 2 instead puts a final spike directly below Dev at 0, 63, 0.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof GoopSpikeFinalEntity && e.m_20182_().equals(new Vec3(0, 63, 0))));
	}

	@Test
	void spikeTimersFireAtTheirTickCountsThenUnregister() {
		ServerLevel level = (ServerLevel) dev().f_19853_;
		// Pairs of tick and total spikes since the attack. For phase 2 there are none by tick 19,
		// 4 at tick 20, and 16 from tick 35 on, which shows the timers stop adding.
		int[][] expected = {{19, 0}, {20, 4}, {24, 4}, {25, 8}, {30, 12}, {35, 16}, {200, 16}};
		int[][] trap = {{14, 0}, {15, 4}, {17, 8}, {19, 12}, {21, 16}, {22, 16}, {23, 17}, {200, 17}};
		for (EntityType<?> type : List.of(CotvModEntities.BLACK_BEING_PHASE_2.get(), CotvModEntities.BLACK_BEAN_PHASE_2.get())) {
			// base counts spikes already present, since the level keeps the first type's spikes.
			int base = all(GoopSpikeEntity.class).size() + all(GoopSpikeFinalEntity.class).size(), t = 0;
			((RangedAttackMob) type.create(level)).m_6504_(dev(), 1);
			for (int[] at : type == CotvModEntities.BLACK_BEING_PHASE_2.get() ? expected : trap) {
				// Advances by the gap to the next checkpoint, so each count is read at exactly
				// that tick.
				console.run("tick " + (at[0] - t));
				t = at[0];
				assertEquals(at[1], all(GoopSpikeEntity.class).size() + all(GoopSpikeFinalEntity.class).size() - base, type + " at " + t);
			}
		}
	}
}
