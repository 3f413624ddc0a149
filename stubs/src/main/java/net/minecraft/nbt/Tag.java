// Stand-in for Minecraft 1.18.2 / Forge (not the real game): an NBT value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	int TAG_END = 0, TAG_BYTE = 1, TAG_SHORT = 2, TAG_INT = 3, TAG_LONG = 4, TAG_FLOAT = 5, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10,
			TAG_ANY_NUMERIC = 99;

	byte getId();

	/** Writes the payload (no type byte, no name). */
	void write(DataOutput out) throws IOException;

	Tag copy();

	/** SNBT-like text. */
	String getAsString();

	static Tag read(byte id, DataInput in) throws IOException {
		return switch (id) {
			case TAG_STRING -> StringTag.valueOf(in.readUTF());
			case TAG_LIST -> ListTag.read(in);
			case TAG_COMPOUND -> CompoundTag.read(in);
			default -> NumericTag.read(id, in);
		};
	}
}
