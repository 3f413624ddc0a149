/*
 * Each test types command lines as Dev through a Console and checks the resulting PlayerVariables,
 * both on the server player and, through Console.client(), on the client copy. JUnit builds a
 * fresh instance for each test method, so each test gets its own newly loaded mod and a Dev who is
 * already logged in. The load log stays in the Console buffer only until the first run call resets
 * it, which is why the loading test reads it before running anything.
 */
package net.mcreator.cotv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

import net.mcreator.cotv.network.CotvModVariables.PlayerVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** Jobs 1 to 6: loading, the mod's commands and the player variables, and the rules they rest on. */
class CommandsAndVariablesTest {
	final Console console = new Console();

	@Test
	void loadingListsWhatEachRegistryReceived() {
		// No command has run on this Console yet, so loadOutput still holds what was printed while
		// the mod loaded.
		String out = console.loadOutput();
		assertTrue(out.contains("blocks 8, items 45, mob effects 8, potions 1, entity types 32, enchantments 3, particle types 6, biomes 2, sounds 12, menus 2; attribute sets 28"), out);
		assertTrue(out.contains("renderers 32, layer definitions 23, particle providers 6, screens 2"), out);
		assertTrue(out.contains("commands: AdminAccess, DamageMultiplier, sanity, stamina"), out);
		assertTrue(out.contains("trueNightmare"), out);
	}

	@Test
	void sanitySetAddRemoveAndBounds() {
		console.run("sanity Dev set 40");
		assertEquals(40, console.dev().sanity);
		console.run("sanity Dev add 15");
		assertEquals(55, console.dev().sanity);
		// The leading slash is accepted, and remove -20 still lowers 55 to 35.
		console.run("/sanity Dev remove -20");
		assertEquals(35, console.dev().sanity);
		// An add of 0 is refused with the minimum-of-1 message, and sanity stays at 35.
		String out = console.run("sanity Dev add 0");
		assertTrue(out.contains("must not be less than 1.0"), out);
		assertEquals(35, console.dev().sanity);
	}

	@Test
	void staminaSetAndBounds() {
		console.run("stamina Dev set 20");
		assertEquals(20, console.dev().stamina);
		// A value of 150 is refused, so stamina keeps the 20 from the previous set.
		console.run("stamina Dev set 150");
		assertEquals(20, console.dev().stamina);
	}

	@Test
	void damageMultiplierReachesEveryPlayerInTheLevel() {
		// A second player is logged in so the test can show that the command reaches more than the
		// named target.
		ServerPlayer alex = console.main.server.m_6846_().login("Alex");
		console.run("DamageMultiplier Dev set 2.5");
		assertEquals(2.5, console.dev().damage_multiplier);
		assertEquals(2.5, Console.vars(alex).damage_multiplier);
		// A value of 7 is refused, so the multiplier stays at 2.5.
		console.run("DamageMultiplier Dev set 7");
		assertEquals(2.5, console.dev().damage_multiplier);
	}

	@Test
	void adminAccessLocksAndOnlyTheCodeUnlocks() {
		console.run("AdminAccess Dev lock u_will_loose_ur_admin_commands_tho last_warning");
		assertTrue(console.dev().gamemode_lock);
		// Only the numeric code 19453055 clears the lock; 5 leaves it set.
		console.run("AdminAccess Dev unlock 5");
		assertTrue(console.dev().gamemode_lock);
		console.run("AdminAccess Dev unlock 19453055");
		assertFalse(console.dev().gamemode_lock);
	}

	@Test
	void variablesLastThroughRelogTravelAndDeath() {
		// The relog shows the values survive a reconnect and that the client copy is filled again
		// afterwards.
		console.run("sanity Dev set 30", "stamina Dev set 20", "DamageMultiplier Dev set 2.5", "relog");
		assertEquals(30, console.dev().sanity);
		assertEquals(20, console.dev().stamina);
		assertEquals(30, Console.client().sanity);
		console.run("travel minecraft:the_nether");
		assertEquals("minecraft:the_nether", console.main.dev.f_19853_.m_46472_().location().toString());
		assertEquals(30, Console.client().sanity);
		// Death resets sanity and stamina to 100 but keeps the damage multiplier, and the reset
		// values reach the client.
		console.run("kill Dev");
		assertEquals(100, console.dev().sanity);
		assertEquals(100, console.dev().stamina);
		assertEquals(2.5, console.dev().damage_multiplier);
		assertEquals(100, Console.client().sanity);
	}

	@Test
	void aSourceWithoutAPlayerChangesNothing() {
		console.run("sanity Dev set 40");
		ServerLevel level = (ServerLevel) console.main.dev.f_19853_;
		// This source is built with null where an entity would go, so the command has no player
		// and Dev's sanity stays at 40.
		console.main.commands.performCommand(new CommandSourceStack(null, console.main.dev.m_20182_(), level, console.main.server, 4), "sanity Dev set 70");
		assertEquals(40, console.dev().sanity);
	}

	@Test
	void theClientCopyChangesOnlyThroughTheSyncMessage() {
		console.run("sanity Dev set 40");
		// Writing the field directly changes only the server copy; the client still reads 40 until
		// syncPlayerVariables sends the message.
		console.dev().sanity = 10;
		assertEquals(40, Console.client().sanity);
		console.dev().syncPlayerVariables(console.main.dev);
		assertEquals(10, Console.client().sanity);
	}

	@Test
	void variablesSurviveAnNbtRoundTrip() throws IOException {
		PlayerVariables vars = console.dev();
		vars.sanity = 12;
		vars.nw3 = true;
		vars.Weight = 4;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		((CompoundTag) vars.writeNBT()).write(new DataOutputStream(bytes));
		PlayerVariables back = new PlayerVariables();
		back.readNBT(CompoundTag.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()))));
		assertEquals(vars.writeNBT().toString(), back.writeNBT().toString());
	}

	@Test
	void clonesAfterDeathAndAfterReturnCopyEveryField() {
		PlayerVariables vars = console.dev();
		vars.sanity_cd = 3;
		vars.dreamwatch = true;
		vars.shock = 7;
		vars.nw7 = true;
		vars.damage_multiplier = 0.5;
		String before = vars.writeNBT().toString();
		// The second argument true asks the respawn for a return rather than a death, and all the
		// fields set above must carry over.
		ServerPlayer returned = console.main.server.m_6846_().respawn(console.main.dev, true);
		assertEquals(before, Console.vars(returned).writeNBT().toString());
		returned.m_6074_();
		// The player is looked up again by name because the object held in returned is not the one
		// that comes back after the death.
		ServerPlayer respawned = console.main.server.m_6846_().getPlayerByName("Dev");
		assertEquals(before, Console.vars(respawned).writeNBT().toString());
	}
}
