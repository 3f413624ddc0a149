/*
 * Registers the mod's sound events with the game. A static map, built when the class loads, pairs
 * each location under the cotv namespace with a sound event named by that same location.
 * registerSounds is fired on the mod bus on both client and server and hands every entry to the
 * sound event registry.
 */
package net.mcreator.cotv.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CotvModSounds {
	/**
	 * Only entries present when the registry event fires are registered. HashMap iteration order
	 * is unspecified, so registration order need not match the insertion order below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the event share one location, for example cotv:spike_grow, and the loop
		// below also uses it as the registry name.
		REGISTRY.put(new ResourceLocation("cotv", "spike_grow"), new SoundEvent(new ResourceLocation("cotv", "spike_grow")));
		REGISTRY.put(new ResourceLocation("cotv", "spike_hide"), new SoundEvent(new ResourceLocation("cotv", "spike_hide")));
		REGISTRY.put(new ResourceLocation("cotv", "spinslash_of_the_darkness"), new SoundEvent(new ResourceLocation("cotv", "spinslash_of_the_darkness")));
		REGISTRY.put(new ResourceLocation("cotv", "darkness_slaughterspin"), new SoundEvent(new ResourceLocation("cotv", "darkness_slaughterspin")));
		REGISTRY.put(new ResourceLocation("cotv", "spike_aim"), new SoundEvent(new ResourceLocation("cotv", "spike_aim")));
		REGISTRY.put(new ResourceLocation("cotv", "spike_shoot"), new SoundEvent(new ResourceLocation("cotv", "spike_shoot")));
		REGISTRY.put(new ResourceLocation("cotv", "black_being_attacked"), new SoundEvent(new ResourceLocation("cotv", "black_being_attacked")));
		REGISTRY.put(new ResourceLocation("cotv", "bb_walk"), new SoundEvent(new ResourceLocation("cotv", "bb_walk")));
		REGISTRY.put(new ResourceLocation("cotv", "underworld_spaze_p1"), new SoundEvent(new ResourceLocation("cotv", "underworld_spaze_p1")));
		REGISTRY.put(new ResourceLocation("cotv", "underworld_spaze_p2"), new SoundEvent(new ResourceLocation("cotv", "underworld_spaze_p2")));
		REGISTRY.put(new ResourceLocation("cotv", "underworld_spaze_p3"), new SoundEvent(new ResourceLocation("cotv", "underworld_spaze_p3")));
		REGISTRY.put(new ResourceLocation("cotv", "analog_mannequin_milk_cassette"), new SoundEvent(new ResourceLocation("cotv", "analog_mannequin_milk_cassette")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName stamps each event with its map key before register, because the registry
		// needs a name on every entry.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
