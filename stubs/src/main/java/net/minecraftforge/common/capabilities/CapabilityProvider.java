// Stand-in for Minecraft 1.18.2 / Forge (not the real game): base of objects (entities) carrying attached capabilities.
package net.minecraftforge.common.capabilities;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps = Map.of();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** Posts AttachCapabilitiesEvent on the FORGE bus and keeps what the handlers attached. */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (valid)
			for (ICapabilityProvider provider : caps.values()) {
				LazyOptional<T> ret = provider.getCapability(cap, side);
				if (ret.isPresent())
					return ret;
			}
		return LazyOptional.empty();
	}

	/** Each serializable provider under its key; null when there is none. */
	@Nullable
	protected CompoundTag serializeCaps() {
		// Stays null when no attached provider is serializable, while Forge returns a compound
		// whenever any capability is attached.
		CompoundTag tag = null;
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet())
			if (e.getValue() instanceof INBTSerializable<?> s) {
				if (tag == null)
					tag = new CompoundTag();
				tag.put(e.getKey().toString(), s.serializeNBT());
			}
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected void deserializeCaps(CompoundTag tag) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet())
			if (e.getValue() instanceof INBTSerializable<?> s && tag.contains(e.getKey().toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(tag.get(e.getKey().toString()));
	}

	/**
	 * This only flips the flag read by getCapability; Forge also runs the invalidation listeners
	 * added when the capabilities were attached.
	 */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
