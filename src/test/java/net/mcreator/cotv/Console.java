package net.mcreator.cotv;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.cotv.network.CotvModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;

/** The console as the README starts it: the mod loaded through the stand-in loader, Dev logged in; lines run as Dev types them. */
public class Console {
	/**
	 * Everything main prints collects here; run and loadOutput read it back as UTF-8.
	 */
	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	public final Main main = new Main(new PrintStream(buffer, true, StandardCharsets.UTF_8));

	/** Runs the lines and returns what the console printed for them. */
	public String run(String... lines) {
		// This reset drops the loading output as well, so loadOutput shows it only before the
		// first run.
		buffer.reset();
		for (String line : lines)
			main.run(line);
		return buffer.toString(StandardCharsets.UTF_8);
	}

	public String loadOutput() {
		return buffer.toString(StandardCharsets.UTF_8);
	}

	public static CotvModVariables.PlayerVariables vars(Entity entity) {
		// This gives null when the entity has no such capability.
		return entity.getCapability(CotvModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public CotvModVariables.PlayerVariables dev() {
		return vars(main.dev);
	}

	public static CotvModVariables.PlayerVariables client() {
		return vars(Minecraft.m_91087_().f_91074_);
	}
}
