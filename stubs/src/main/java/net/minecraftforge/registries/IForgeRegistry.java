// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a registry of named entries.
package net.minecraftforge.registries;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Class<?> getRegistrySuperType();

	/** Registers the value under its registry name. */
	void register(V value);

	/** Sets the value's registry name, then registers it. */
	void register(ResourceLocation key, V value);

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
