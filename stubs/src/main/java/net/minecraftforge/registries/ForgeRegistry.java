// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a registry kept in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> superType;
	/**
	 * Entries are kept only by name and object, with no numeric ids like Forge's registries
	 * assign.
	 */
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation("minecraft", name);
		this.superType = superType;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		// No lock is checked, so values can be added at any time here, while Forge rejects values
		// added after its registries are locked.
		ResourceLocation key = value instanceof IForgeRegistryEntry<?> e ? e.getRegistryName() : null;
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry " + name + ", object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name + ", for " + entries.get(key) + " and " + value);
		if (keys.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice in " + name + ", as " + keys.get(value) + " and " + key);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		((IForgeRegistryEntry<?>) value).setRegistryName(key);
		register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public String toString() {
		return "Registry[" + name + ", " + entries.size() + " entries]";
	}
}
