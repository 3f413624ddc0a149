/*
 * Each test runs a separate Console session with Dev logged in, drives the world through command
 * lines such as tick, use, useon, slot and take, and then inspects the entities, blocks, held item
 * damage, menu listings and PlayerVariables that result. The helpers all read the level that Dev
 * is in. Two tests open a second Console because they need a world without the advancements or
 * entities that the first part of the test created.
 */
package net.mcreator.cotv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.cotv.entity.BlackBeanEntity;
import net.mcreator.cotv.entity.BlackBeingEntity;
import net.mcreator.cotv.entity.BuriedEntity;
import net.mcreator.cotv.entity.EnchantedEntity;
import net.mcreator.cotv.entity.LostEntity;
import net.mcreator.cotv.init.CotvModBlocks;
import net.mcreator.cotv.init.CotvModEntities;
import net.mcreator.cotv.init.CotvModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

/** Jobs 21 to 31: sanity by light, worn enchantments, the item and block jobs, spawning; and the rules they rest on. */
class WorldAndItemsTest {
	final Console console = new Console();

	ServerLevel level() {
		return (ServerLevel) console.main.dev.f_19853_;
	}

	<T extends Entity> List<T> all(Class<T> c) {
		// The box spans x and z from -300 to 300 and y from -100 to 400, and the predicate accepts
		// every entity, so all entities of class c near the origin are returned.
		return level().m_6443_(c, new AABB(-300, -100, -300, 300, 400, 300), e -> true);
	}

	Block block(int x, int y, int z) {
		return level().m_8055_(new BlockPos(x, y, z)).getBlock();
	}

	int damage() {
		// The stack from m_21205_ is saved to NBT and its Damage entry read; a stack with no
		// damage gives 0.
		return console.main.dev.m_21205_().save(new net.minecraft.nbt.CompoundTag()).getInt("Damage");
	}

	// Job 21
	@Test
	void sanityFallsByNightAndReturnsByDay() {
		// At night sanity falls by 1 over 20 ticks, which is 0.05 per tick; by day the next 20
		// ticks bring it back from 49 to 50.
		console.run("sanity Dev set 50", "time set night", "tick 20");
		assertEquals(49, console.dev().sanity, 1e-9);
		console.run("time set day", "tick 20");
		assertEquals(50, console.dev().sanity, 1e-9);
	}

	// Job 22
	@Test
	void wornJudiciousnessAndPersistanceAddEachTick() {
		// Each use after an enchant puts the enchanted piece on, so both pieces are worn for the
		// 20 ticks.
		console.run("sanity Dev set 50", "stamina Dev set 50", "give Dev minecraft:iron_helmet", "enchant Dev cotv:judiciousness 2", "use",
				"give Dev minecraft:iron_boots", "enchant Dev cotv:persistance 3", "use", "tick 20");
		// By day, 20 ticks add 1 from light and 1 from judiciousness, so 50 becomes 52;
		// persistance adds 1.5 stamina, so 50 becomes 51.5.
		assertEquals(50 + 20 * 0.05 + 20 * 0.05, console.dev().sanity, 1e-9);
		assertEquals(50 + 20 * 0.075, console.dev().stamina, 1e-9);
	}

	// Job 23
	@Test
	void deathResetsSanityAndStamina() {
		console.run("sanity Dev set 10", "stamina Dev set 20", "kill Dev");
		assertEquals(100, console.dev().sanity);
		assertEquals(100, console.dev().stamina);
	}

	// Job 24
	@Test
	void dreamwatcherSpreadsDreamwatchAndItsHiddenEffect() {
		ServerPlayer alex = console.main.server.m_6846_().login("Alex");
		alex.m_150109_().m_36054_(new ItemStack(CotvModItems.DREAMWATCHER.get()));
		// Both players hold a dreamwatcher, but only Dev uses his, so Dev is marked as
		// dreamwatching while Alex receives dreamwatch and the effect.
		console.run("give Dev cotv:dreamwatcher", "use", "tick");
		assertTrue(console.dev().dreamwatching);
		assertFalse(console.dev().dreamwatch);
		assertTrue(Console.vars(alex).dreamwatch);
		assertTrue(alex.m_21023_(MobEffects.f_19619_));
		assertFalse(console.main.dev.m_21023_(MobEffects.f_19619_));
		// Once the flag is cleared, a single tick is enough to remove Alex's effect.
		Console.vars(alex).dreamwatch = false;
		console.run("tick");
		assertFalse(alex.m_21023_(MobEffects.f_19619_));
	}

	// Job 25
	@Test
	void cursedSoulSummonsInNothingnessByAdvancement() {
		// In the nothingness biome, the abyssalism advancement alone makes the cursed soul summon
		// a black bean at height 65 and no black being.
		console.run("give Dev cotv:cursed_soul", "biome cotv:nothingness", "advancement grant Dev only cotv:abyssalism", "use");
		assertEquals(1, all(BlackBeanEntity.class).size());
		assertEquals(65, all(BlackBeanEntity.class).get(0).m_20186_());
		assertTrue(all(BlackBeingEntity.class).isEmpty());
		// Adding beyond_reality switches the summon to a black being, also at height 65.
		console.run("advancement grant Dev only cotv:beyond_reality", "use");
		assertEquals(1, all(BlackBeingEntity.class).size());
		assertEquals(65, all(BlackBeingEntity.class).get(0).m_20186_());
	}

	@Test
	void cursedSoulNeedsBothBiomeAndAdvancement() {
		// The advancements without the biome summon nothing.
		console.run("give Dev cotv:cursed_soul", "advancement grant Dev only cotv:beyond_reality", "advancement grant Dev only cotv:abyssalism", "use");
		assertTrue(all(BlackBeingEntity.class).isEmpty() && all(BlackBeanEntity.class).isEmpty());
		// A fresh Console has none of the advancements granted above, so it tests the biome alone
		// and finds no entity other than Dev.
		Console other = new Console();
		other.run("give Dev cotv:cursed_soul", "biome cotv:nothingness", "use");
		assertTrue(other.main.dev.f_19853_.m_6443_(Entity.class, new AABB(-99, 0, -99, 99, 200, 99), e -> e != other.main.dev).isEmpty());
	}

	// Job 26
	@Test
	void theVoidPlacesItsPortalForOneUseExceptInNothingness() {
		// Using the item on a block at y 63 places the portal in the block above, at 64, and costs
		// one point of durability.
		assertTrue(console.run("give Dev cotv:the_void", "useon 3 63 0").contains("useon SUCCESS"));
		assertEquals(CotvModBlocks.THE_VOID_PORTAL.get(), block(3, 64, 0));
		assertEquals(1, damage());
		// In nothingness the use fails, the space above stays air and the damage stays at 1.
		assertTrue(console.run("biome cotv:nothingness", "useon 5 63 0").contains("useon FAIL"));
		assertTrue(level().m_46859_(new BlockPos(5, 64, 0)));
		assertEquals(1, damage());
	}

	@Test
	void theVoidFailsWhereTheTopIsNotAirAndCostsNothing() {
		console.run("give Dev cotv:the_void", "setblock 3 64 0 cotv:void_barrier");
		// The block above the target is not air, so the use fails, the barrier stays and the item
		// takes no damage.
		assertTrue(console.run("useon 3 63 0").contains("useon FAIL"));
		assertEquals(CotvModBlocks.VOID_BARRIER.get(), block(3, 64, 0));
		assertEquals(0, damage());
	}

	// Job 27
	@Test
	void occultTableOpensItsScreenAndCraftsBothRecipes() {
		console.run("setblock 3 64 0 cotv:occult_table", "interact 3 64 0");
		assertTrue(console.run("hud").contains("screen OccultTableScreen"));
		// Slots 0 to 5 are inputs and slot 6 is the output; five dark artifacts around an
		// overcharge in slot 3 yield one cursed soul, printed at the end of the menu listing.
		String out = console.run("slot 0 cotv:dark_artifact", "slot 1 cotv:dark_artifact", "slot 2 cotv:dark_artifact", "slot 4 cotv:dark_artifact", "slot 5 cotv:dark_artifact", "slot 3 cotv:overcharge");
		assertTrue(out.endsWith("6=1 cursed_soul" + System.lineSeparator()), out);
		assertTrue(console.run("take 6").contains("took 1 cursed_soul"));
		// The taken output goes into the first inventory slot.
		assertEquals(CotvModItems.CURSED_SOUL.get(), console.main.dev.m_150109_().items.get(0).m_41720_());
		// The second recipe puts dark shards in 0, 1 and 5, dark artifacts in 2 and 4, and a
		// charged energy absorber in 3 to yield an overcharge.
		out = console.run("slot 0 cotv:dark_shard", "slot 1 cotv:dark_shard", "slot 2 cotv:dark_artifact", "slot 3 cotv:energy_absorber_charged", "slot 4 cotv:dark_artifact", "slot 5 cotv:dark_shard");
		assertTrue(out.endsWith("6=1 overcharge" + System.lineSeparator()), out);
	}

	@Test
	void occultTableWithdrawsItsOutputWhenARecipeLosesAnIngredient() {
		String out = console.run("setblock 3 64 0 cotv:occult_table", "interact 3 64 0", "slot 0 cotv:dark_artifact", "slot 1 cotv:dark_artifact", "slot 2 cotv:dark_artifact",
				"slot 4 cotv:dark_artifact", "slot 5 cotv:dark_artifact", "slot 3 cotv:overcharge", "take 0");
		// Taking slot 0 breaks the recipe, so the output slot is emptied at once.
		assertTrue(out.endsWith("menu 0=0 air 1=1 dark_artifact 2=1 dark_artifact 3=1 overcharge 4=1 dark_artifact 5=1 dark_artifact 6=0 air" + System.lineSeparator()), out);
		// Slots 2 and 4 still hold dark artifacts from before, so these lines complete the second
		// recipe, and taking slot 1 empties the output again.
		out = console.run("slot 0 cotv:dark_shard", "slot 1 cotv:dark_shard", "slot 3 cotv:energy_absorber_charged", "slot 5 cotv:dark_shard", "take 1");
		assertTrue(out.endsWith("6=0 air" + System.lineSeparator()), out);
	}

	@Test
	void takingTheOutputTakesExactlyOneOfEachIngredient() {
		console.run("setblock 3 64 0 cotv:occult_table", "interact 3 64 0", "slot 0 cotv:dark_artifact 3", "slot 1 cotv:dark_artifact 3", "slot 2 cotv:dark_artifact 3",
				"slot 4 cotv:dark_artifact 3", "slot 5 cotv:dark_artifact 3", "slot 3 cotv:overcharge 3");
		// With 3 of each ingredient, one take of the output leaves 2 in every input slot.
		String out = console.run("take 6");
		assertTrue(out.contains("menu 0=2 dark_artifact 1=2 dark_artifact 2=2 dark_artifact 3=2 overcharge 4=2 dark_artifact 5=2 dark_artifact 6=0 air"), out);
	}

	// Job 28
	@Test
	void hellwhaleOpensItsScreen() {
		console.run("setblock 5 64 0 cotv:hellwhale", "interact 5 64 0");
		assertTrue(console.run("hud").contains("screen HellwhaleGUIScreen"));
	}

	// Job 29
	@Test
	void spawnEggSpawnsItsMobAndBlockItemPlacesItsBlock() {
		console.run("give Dev cotv:buried_spawn_egg", "useon 8 63 8");
		List<BuriedEntity> buried = all(BuriedEntity.class);
		assertEquals(1, buried.size());
		// The mob stands centred on the block above the target, at x and z plus 0.5 and y 64.
		assertEquals("8.5 64.0 8.5", buried.get(0).m_20185_() + " " + buried.get(0).m_20186_() + " " + buried.get(0).m_20189_());
		console.run("give Dev cotv:dark_monument", "useon 9 63 9");
		assertEquals(CotvModBlocks.DARK_MONUMENT.get(), block(9, 64, 9));
	}

	// Job 30
	@Test
	void naturalSpawningFollowsTrueNightmare() {
		// Without the gamerule, 400 ticks spawn exactly one lost and no enchanted or buried.
		console.run("tick 400");
		assertTrue(all(EnchantedEntity.class).isEmpty() && all(BuriedEntity.class).isEmpty());
		assertEquals(1, all(LostEntity.class).size());
		// With trueNightmare on, another 400 ticks add exactly one enchanted and one buried.
		console.run("gamerule trueNightmare true", "tick 400");
		assertEquals(1, all(EnchantedEntity.class).size());
		assertEquals(1, all(BuriedEntity.class).size());
	}

	@Test
	void lostSpawnRuleRefusesWhenAnyOneBlackBeingFamilyMemberIsNear() {
		BlockPos at = new BlockPos(24, 64, 0);
		// With no black-being family member present, the lost spawn rule allows a spawn at this
		// spot.
		assertTrue(SpawnPlacements.m_21759_(CotvModEntities.LOST.get(), level(), MobSpawnType.NATURAL, at, new Random()));
		for (String id : new String[] {"black_bean", "black_bean_phase_1p_5", "black_bean_phase_2", "black_being", "black_being_chase", "black_being_cutscene",
				"black_being_phase_1p_5", "black_being_phase_2", "black_fog"}) {
			// Each id is summoned 36 blocks east of the test spot, and that is enough for the rule
			// to refuse.
			console.run("summon cotv:" + id + " 60 64 0");
			Entity near = console.main.target("cotv:" + id);
			assertFalse(SpawnPlacements.m_21759_(CotvModEntities.LOST.get(), level(), MobSpawnType.NATURAL, at, new Random()), id);
			// The call on near ends each round, so each id is checked without the ones before it.
			near.m_146870_();
		}
	}

	// Job 31
	@Test
	void blackBeingStaysAloneAndGoesNearAFogWhichSendsThreeToFiveSmokeATick() {
		// A lone black being still exists after 5 ticks.
		console.run("summon cotv:black_being 5 64 5", "tick 5");
		assertEquals(1, all(BlackBeingEntity.class).size());
		// The fog stands 35 blocks from the being; after one tick the being is gone and the tick
		// prints a smoke count.
		console.run("summon cotv:black_fog 40 64 5");
		Matcher m = Pattern.compile("smoke (\\d+)").matcher(console.run("tick"));
		assertTrue(m.find());
		assertTrue(all(BlackBeingEntity.class).isEmpty());
		// The start values 9 and 0 lie outside the expected range of 3 to 5, so both bounds are
		// replaced by real counts, and over 200 ticks each end of the range must turn up.
		int min = 9, max = 0;
		for (int i = 0; i < 200; i++) {
			m = Pattern.compile("smoke (\\d+)").matcher(console.run("tick"));
			assertTrue(m.find());
			int n = Integer.parseInt(m.group(1));
			min = Math.min(min, n);
			max = Math.max(max, n);
		}
		assertEquals(3, min);
		assertEquals(5, max);
	}

	@Test
	void blackBeingGoesNearAChaseAndOnlyOneOfTwoStays() {
		// A chase at 30 64 30 removes the black being within one tick.
		console.run("summon cotv:black_being 5 64 5", "summon cotv:black_being_chase 30 64 30", "tick");
		assertTrue(all(BlackBeingEntity.class).isEmpty());
		Console other = new Console();
		// A fresh Console holds two black beings 4 blocks apart, and after 3 ticks only one
		// remains.
		other.run("summon cotv:black_being 5 64 5", "summon cotv:black_being 9 64 5", "tick 3");
		assertEquals(1, other.main.dev.f_19853_.m_6443_(BlackBeingEntity.class, new AABB(-99, 0, -99, 99, 200, 99), e -> true).size());
	}

	// Rules under job 21
	@Test
	void hungerDrainsSanityEvenByDay() {
		// A food level of 7 makes sanity fall from 50 to 49 over 20 daytime ticks, while 8 lets
		// daylight bring it back to 50.
		console.main.dev.m_36324_().setFoodLevel(7);
		console.run("sanity Dev set 50", "tick 20");
		assertEquals(49, console.dev().sanity, 1e-9);
		console.main.dev.m_36324_().setFoodLevel(8);
		console.run("tick 20");
		assertEquals(50, console.dev().sanity, 1e-9);
	}

	@Test
	void sanityNeverLeavesZeroToHundredThroughTheTick() {
		// From a start of 1 at night, 40 single ticks must never push sanity below 0.
		console.run("sanity Dev set 1", "time set night");
		for (int i = 0; i < 40; i++) {
			console.run("tick");
			assertTrue(console.dev().sanity >= 0, "" + console.dev().sanity);
		}
		// From a start of 99 by day, with judiciousness 3 worn, sanity must stop at exactly 100
		// and never pass it.
		console.run("sanity Dev set 99", "time set day", "give Dev minecraft:iron_helmet", "enchant Dev cotv:judiciousness 3", "use");
		for (int i = 0; i < 40; i++) {
			console.run("tick");
			assertTrue(console.dev().sanity <= 100, "" + console.dev().sanity);
		}
		assertEquals(100, console.dev().sanity);
	}
}
