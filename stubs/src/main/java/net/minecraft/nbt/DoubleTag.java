// Stand-in for Minecraft 1.18.2 / Forge (not the real game): double NBT value.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private DoubleTag(double v) {
		super((byte) TAG_DOUBLE, v);
	}

	public static DoubleTag valueOf(double v) {
		return new DoubleTag(v);
	}
}
