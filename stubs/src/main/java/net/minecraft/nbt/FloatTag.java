// Stand-in for Minecraft 1.18.2 / Forge (not the real game): float NBT value.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private FloatTag(float v) {
		super((byte) TAG_FLOAT, v);
	}

	public static FloatTag valueOf(float v) {
		return new FloatTag(v);
	}
}
