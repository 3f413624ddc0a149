// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a sound id (nothing plays).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped in this stub; the game's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
