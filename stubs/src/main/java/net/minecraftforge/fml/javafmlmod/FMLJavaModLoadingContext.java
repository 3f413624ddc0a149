// Stand-in for Minecraft 1.18.2 / Forge (not the real game): the loading mod's context and its MOD event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> CONTEXTS = new HashMap<>();
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded (the last one loaded afterwards). */
	public static FMLJavaModLoadingContext get() {
		return active != null ? active : activate("minecraft");
	}

	/** Host: makes the mod's context the active one. */
	public static FMLJavaModLoadingContext activate(String modId) {
		return active = CONTEXTS.computeIfAbsent(modId, FMLJavaModLoadingContext::new);
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
