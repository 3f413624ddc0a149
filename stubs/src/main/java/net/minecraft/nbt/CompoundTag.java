// Stand-in for Minecraft 1.18.2 / Forge (not the real game): NBT compound with typed getters/setters and a byte round trip.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	/** Reads the payload written by {@link #write}. */
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		for (byte id; (id = in.readByte()) != TAG_END;) {
			String key = in.readUTF();
			c.tags.put(key, Tag.read(id, in));
		}
		return c;
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().getId());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(TAG_END);
	}

	public byte getId() {
		return TAG_COMPOUND;
	}

	@Nullable
	public Tag put(String key, Tag t) {
		return tags.put(key, t);
	}

	@Nullable
	public Tag get(String key) {
		return tags.get(key);
	}

	public void putByte(String k, byte v) {
		put(k, ByteTag.valueOf(v));
	}

	public void putInt(String k, int v) {
		put(k, IntTag.valueOf(v));
	}

	public void putLong(String k, long v) {
		put(k, LongTag.valueOf(v));
	}

	public void putFloat(String k, float v) {
		put(k, FloatTag.valueOf(v));
	}

	public void m_128347_(String k, double v) {
		put(k, DoubleTag.valueOf(v));
	}

	public void m_128379_(String k, boolean v) {
		putByte(k, (byte) (v ? 1 : 0));
	}

	public void putString(String k, String v) {
		put(k, StringTag.valueOf(v));
	}

	public void putUUID(String k, UUID v) {
		// Stores two longs under k + "Most" and k + "Least", unlike the game, which stores one
		// four-int array under k.
		putLong(k + "Most", v.getMostSignificantBits());
		putLong(k + "Least", v.getLeastSignificantBits());
	}

	public boolean hasUUID(String k) {
		return contains(k + "Most", TAG_LONG) && contains(k + "Least", TAG_LONG);
	}

	public UUID getUUID(String k) {
		return new UUID(getLong(k + "Most"), getLong(k + "Least"));
	}

	private NumericTag num(String k) {
		return tags.get(k) instanceof NumericTag n ? n : null;
	}

	public byte getByte(String k) {
		NumericTag n = num(k);
		return n == null ? 0 : n.getAsByte();
	}

	public int getInt(String k) {
		NumericTag n = num(k);
		return n == null ? 0 : n.getAsInt();
	}

	public long getLong(String k) {
		NumericTag n = num(k);
		return n == null ? 0 : n.getAsLong();
	}

	public float getFloat(String k) {
		NumericTag n = num(k);
		return n == null ? 0 : n.getAsFloat();
	}

	public double m_128459_(String k) {
		NumericTag n = num(k);
		return n == null ? 0 : n.getAsDouble();
	}

	public boolean m_128471_(String k) {
		return getByte(k) != 0;
	}

	public String getString(String k) {
		return tags.get(k) instanceof StringTag s ? s.getValue() : "";
	}

	/** The compound under k, or a new empty one (not stored) when absent. */
	public CompoundTag getCompound(String k) {
		return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** The list under k when its elements have the given type, else a new empty list. */
	public ListTag getList(String k, int type) {
		return tags.get(k) instanceof ListTag l && (l.isEmpty() || l.getElementType() == type) ? l : new ListTag();
	}

	public boolean contains(String k) {
		return tags.containsKey(k);
	}

	public boolean contains(String k, int type) {
		byte id = getTagType(k);
		return id == type || type == TAG_ANY_NUMERIC && id >= TAG_BYTE && id <= TAG_DOUBLE;
	}

	public byte getTagType(String k) {
		Tag t = tags.get(k);
		return t == null ? TAG_END : t.getId();
	}

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.copy()));
		return c;
	}

	public String getAsString() {
		return tags.entrySet().stream().map(e -> e.getKey() + ":" + e.getValue().getAsString()).collect(Collectors.joining(",", "{", "}"));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return getAsString();
	}
}
