// Stand-in for Minecraft 1.18.2 / Forge (not the real game): int NBT value.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int v) {
		super((byte) TAG_INT, v);
	}

	public static IntTag valueOf(int v) {
		return new IntTag(v);
	}
}
