// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a number tag (byte, short, int, long, float or double).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NumericTag implements Tag {
	private final byte id;
	private final Number value;

	protected NumericTag(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	static NumericTag read(byte id, DataInput in) throws IOException {
		// Read values are plain NumericTag objects, not ByteTag, IntTag and the like as the game's
		// reader gives.
		return switch (id) {
			case TAG_BYTE -> new NumericTag(id, in.readByte());
			case TAG_SHORT -> new NumericTag(id, in.readShort());
			case TAG_INT -> new NumericTag(id, in.readInt());
			case TAG_LONG -> new NumericTag(id, in.readLong());
			case TAG_FLOAT -> new NumericTag(id, in.readFloat());
			case TAG_DOUBLE -> new NumericTag(id, in.readDouble());
			default -> throw new IOException("Unknown tag type " + id);
		};
	}

	public byte getId() {
		return id;
	}

	public void write(DataOutput out) throws IOException {
		switch (id) {
			case TAG_BYTE -> out.writeByte(value.byteValue());
			case TAG_SHORT -> out.writeShort(value.shortValue());
			case TAG_INT -> out.writeInt(value.intValue());
			case TAG_LONG -> out.writeLong(value.longValue());
			case TAG_FLOAT -> out.writeFloat(value.floatValue());
			default -> out.writeDouble(value.doubleValue());
		}
	}

	public Tag copy() {
		return this;
	}

	public int getAsInt() {
		return value.intValue();
	}

	public long getAsLong() {
		return value.longValue();
	}

	public float getAsFloat() {
		return value.floatValue();
	}

	public double getAsDouble() {
		return value.doubleValue();
	}

	public byte getAsByte() {
		return value.byteValue();
	}

	public String getAsString() {
		return value + switch (id) {
			case TAG_BYTE -> "b";
			case TAG_SHORT -> "s";
			case TAG_LONG -> "L";
			case TAG_FLOAT -> "f";
			case TAG_DOUBLE -> "d";
			default -> "";
		};
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumericTag t && t.id == id && t.value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode() * 31 + id;
	}

	@Override
	public String toString() {
		return getAsString();
	}
}
