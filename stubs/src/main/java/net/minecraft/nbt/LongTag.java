// Stand-in for Minecraft 1.18.2 / Forge (not the real game): long NBT value.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
	private LongTag(long v) {
		super((byte) TAG_LONG, v);
	}

	public static LongTag valueOf(long v) {
		return new LongTag(v);
	}
}
