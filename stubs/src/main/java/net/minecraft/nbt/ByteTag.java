// Stand-in for Minecraft 1.18.2 / Forge (not the real game): byte NBT value.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private ByteTag(byte v) {
		super((byte) TAG_BYTE, v);
	}

	public static ByteTag valueOf(byte v) {
		// Makes a new tag on every call; the game hands out one cached tag per byte value.
		return new ByteTag(v);
	}
}
