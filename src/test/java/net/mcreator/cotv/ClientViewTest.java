/*
 * Checks what the client draws and which HUD conditions answer, by feeding command lines to a
 * Console and reading back the text it prints. Draw calls appear as lines that begin with "blit ".
 * Entity lines name each mob's renderer, model, texture and layers. The band tests pin the stamina
 * and sanity display procedures to fixed edge values, and the flag tests pin the nightwatch and
 * i_can_see_you displays. JUnit builds a new instance for each test, so every test gets its own
 * Console.
 */
package net.mcreator.cotv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.cotv.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 7 to 10: the HUD overlays, the mob renderers and models, the HUD conditions, and the rules they rest on. */
class ClientViewTest {
	/**
	 * The %s takes a band edge, so a band of 100 expects stamina_100.png at the same place and
	 * size.
	 */
	static final String ICON = "blit cotv:textures/screens/stamina_%s.png at 207 167 size 16x16";
	static final String BLUR = "blit cotv:textures/screens/blur_but_not_bruh_shut_up.png at 0 0 size 427x240";
	/**
	 * The nine stamina band edges in rising order. Index i here matches index i of the stamina
	 * procedure list.
	 */
	static final int[] EDGES = {0, 5, 15, 25, 40, 55, 70, 85, 100};
	final Console console = new Console();

	List<String> blits(String... lines) {
		// Keeps only draw calls, in printed order; blurIsDrawnBeforeTheIcon depends on that order.
		return console.run(lines).lines().filter(l -> l.startsWith("blit ")).collect(Collectors.toList());
	}

	@Test
	void staminaIconShowsTheBand() {
		// A new player shows the 100 band. 50 lies above 40 and at or below 55, so it shows 55. 3
		// shows 5 for the same reason.
		assertEquals(List.of(ICON.formatted(100)), blits("hud"));
		assertEquals(List.of(ICON.formatted(55)), blits("stamina Dev set 50", "hud"));
		assertEquals(List.of(ICON.formatted(5)), blits("stamina Dev set 3", "hud"));
		// Zero has a band of its own and does not fall into the 5 band.
		assertEquals(List.of(ICON.formatted(0)), blits("stamina Dev set 0", "hud"));
	}

	@Test
	void blurOnlyWhileAFogIsInTheLevel() {
		assertTrue(blits("hud").stream().noneMatch(l -> l.contains("blur")));
		// One fog adds the full-screen blur. After it is killed, the next hud run draws no blur.
		assertTrue(blits("summon cotv:black_fog 5 64 5", "hud").contains(BLUR));
		assertTrue(blits("kill cotv:black_fog", "hud").stream().noneMatch(l -> l.contains("blur")));
	}

	@Test
	void blurIsDrawnBeforeTheIcon() {
		// Exact list equality checks both that the blur comes first and that nothing else is
		// drawn.
		assertEquals(List.of(BLUR, ICON.formatted(100)), blits("summon cotv:black_fog 5 64 5", "hud"));
	}

	@Test
	void mobsAreDrawnByTheirRenderers() {
		// The three mobs differ in setup: one hides its body and adds a glowing eyes layer, one
		// shakes, and one uses the humanoid model with an armour layer.
		String out = console.run("summon cotv:buried 3 64 0", "summon cotv:black_being_phase_2 0 64 3", "summon cotv:black_fog 5 64 5", "hud");
		assertTrue(out.contains("entity cotv:buried at 3.0 64.0 0.0: BuriedRenderer, model Modelburied, texture cotv:textures/entities/buried.png, body hidden, layer eyes (eyes cotv:textures/entities/buried_glow.png)"), out);
		assertTrue(out.contains("entity cotv:black_being_phase_2 at 0.0 64.0 3.0: BlackBeingPhase2Renderer, model Modelblack_being_phase2, texture cotv:textures/entities/phase2.png, body visible, shaking"), out);
		assertTrue(out.contains("entity cotv:black_fog at 5.0 64.0 5.0: BlackFogRenderer, model HumanoidModel, texture cotv:textures/entities/nothing.png, body visible, layer armour"), out);
	}

	@Test
	void everyRegisteredTypeIsDrawnByItsRenderer() {
		// The count of 32 makes the test fail if a cotv type is added or removed without updating
		// it.
		List<String> ids = ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.getNamespace().equals("cotv")).map(Object::toString).collect(Collectors.toList());
		assertEquals(32, ids.size());
		// All types are summoned at one spot and rendered once. The two outputs are joined so
		// every line can be searched.
		String out = console.run(ids.stream().map(id -> "summon " + id + " 2 64 2").toArray(String[]::new)) + console.run("hud");
		for (String id : ids)
			assertTrue(out.lines().anyMatch(l -> l.matches("entity " + id + " at [^:]*: \\w+Renderer, (model \\w+, )?texture cotv:textures/entities/\\w+\\.png.*") && !l.contains("failed")), id + "\n" + out);
	}

	@Test
	void noIconBeforeAPlayerHasJoined() {
		console.run("summon cotv:black_fog 5 64 5");
		// Once the only player logs out, a fresh frame must draw nothing, even with a fog still
		// present.
		console.main.server.m_6846_().logout(console.main.dev);
		assertEquals(List.of(), Minecraft.m_91087_().renderFrame());
	}

	@Test
	void staminaBandsMeetAtTheirEdgesInTheHud() {
		// Stamina at each edge, and half a point above the previous edge, must both show that
		// edge's icon. For i = 2, both 15 and 5.5 show 15.
		for (int i = 0; i < EDGES.length; i++) {
			assertEquals(List.of(ICON.formatted(EDGES[i])), blits("stamina Dev set " + EDGES[i], "hud"), "at " + EDGES[i]);
			if (i > 0)
				assertEquals(List.of(ICON.formatted(EDGES[i])), blits("stamina Dev set " + (EDGES[i - 1] + 0.5), "hud"), "above " + EDGES[i - 1]);
		}
	}

	@Test
	void staminaDisplayProceduresMeetAtTheirEdges() {
		List<Predicate<Entity>> bands = List.of(StaminaDisplay0Procedure::execute, StaminaDisplay5Procedure::execute, StaminaDisplay15Procedure::execute, StaminaDisplay25Procedure::execute,
				StaminaDisplay40Procedure::execute, StaminaDisplay55Procedure::execute, StaminaDisplay70Procedure::execute, StaminaDisplay85Procedure::execute, StaminaDisplay100Procedure::execute);
		// Stamina is set directly on the stored variables, skipping the command, then every value
		// is tested against all nine procedures.
		assertOnlyBand(bands, EDGES, v -> console.dev().stamina = v);
	}

	@Test
	void sanityDisplayProceduresAnswerForTheirBand() {
		List<Predicate<Entity>> bands = List.of(SanityDisplay0Procedure::execute, SanityDisplay10Procedure::execute, SanityDisplay25Procedure::execute, SanityDisplay40Procedure::execute,
				SanityDisplay55Procedure::execute, SanityDisplay70Procedure::execute, SanityDisplay85Procedure::execute, SanityDisplay100Procedure::execute);
		// Sanity uses eight edges, starting 0, 10, 25, rather than stamina's 0, 5, 15.
		assertOnlyBand(bands, new int[] {0, 10, 25, 40, 55, 70, 85, 100}, v -> console.dev().sanity = v);
		console.run("sanity Dev set 50");
		// 50 lies above 40 and at most 55, so only the fifth procedure, SanityDisplay55, answers
		// true.
		assertEquals(List.of(false, false, false, false, true, false, false, false), bands.stream().map(b -> b.test(console.main.dev)).toList());
	}

	@Test
	void nightwatchAndICanSeeYouDisplaysAnswerForTheirFlag() {
		List<Predicate<Entity>> nw = List.of(Nightwatch1DisplayOverlayIngameProcedure::execute, Nightwatch2DisplayProcedure::execute, Nightwatch3DisplayProcedure::execute,
				Nightwatch4DisplayProcedure::execute, Nightwatch5DisplayProcedure::execute, Nightwatch6DisplayProcedure::execute, Nightwatch7DisplayProcedure::execute);
		List<Predicate<Entity>> icsy = List.of(IcsyDisplay1Procedure::execute, IcsyDisplay2Procedure::execute, IcsyDisplay3Procedure::execute, IcsyDisplay4Procedure::execute,
				IcsyDisplay5Procedure::execute, ICanSeeYouDisplayProcedure::execute);
		Entity dev = console.main.dev;
		for (int i = 0; i < 7; i++) {
			var v = console.dev();
			// Exactly one of the seven flags is set per pass, so the expected list has a single
			// true at index i.
			v.nw1 = i == 0; v.nw2 = i == 1; v.nw3 = i == 2; v.nw4 = i == 3; v.nw5 = i == 4; v.nw6 = i == 5; v.nw7 = i == 6;
			int on = i;
			assertEquals(IntStream.range(0, 7).mapToObj(j -> j == on).toList(), nw.stream().map(p -> p.test(dev)).toList(), "nw" + (i + 1));
		}
		// Values 0 to 6 are tested against displays for 1 to 6. So 0 must leave all six false, and
		// each other value lights only its own display.
		for (int i = 0; i <= 6; i++) {
			console.dev().i_can_see_you = i;
			int on = i;
			assertEquals(IntStream.rangeClosed(1, 6).mapToObj(j -> j == on).toList(), icsy.stream().map(p -> p.test(dev)).toList(), "i_can_see_you " + i);
		}
		// Every display must answer false for a null entity.
		assertTrue(java.util.stream.Stream.concat(nw.stream(), icsy.stream()).noneMatch(p -> p.test(null)));
	}

	/** At each edge, and halfway into the band above it, exactly the band named by the edge answers. */
	void assertOnlyBand(List<Predicate<Entity>> bands, int[] edges, java.util.function.DoubleConsumer set) {
		for (int i = 0; i < edges.length; i++)
			for (double v : i == 0 ? new double[] {edges[0]} : new double[] {edges[i], edges[i - 1] + 0.5}) {
				set.accept(v);
				int on = i;
				// The answer at index on must be true and every other answer false.
				assertEquals(IntStream.range(0, edges.length).mapToObj(j -> j == on).toList(), bands.stream().map(b -> b.test(console.main.dev)).toList(), "at " + v);
			}
	}
}
