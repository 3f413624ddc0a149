// Stand-in for Minecraft 1.18.2 / Forge (not the real game): string NBT value.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag valueOf(String v) {
		return new StringTag(v);
	}

	public byte getId() {
		return TAG_STRING;
	}

	public void write(DataOutput out) throws IOException {
		out.writeUTF(value);
	}

	public Tag copy() {
		return this;
	}

	/** The raw string. */
	public String getValue() {
		return value;
	}

	public String getAsString() {
		// Quoted and escaped here; the game's StringTag.getAsString returns the raw string.
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag t && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return getAsString();
	}
}
