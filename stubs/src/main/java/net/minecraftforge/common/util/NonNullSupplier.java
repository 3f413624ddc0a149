// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a supplier that never returns null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
