// Stand-in for Minecraft 1.18.2 / Forge (not the real game): NBT list of one element type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	static ListTag read(DataInput in) throws IOException {
		ListTag l = new ListTag();
		l.type = in.readByte();
		for (int i = in.readInt(); i > 0; i--)
			l.list.add(Tag.read(l.type, in));
		return l;
	}

	public byte getId() {
		return TAG_LIST;
	}

	public byte getElementType() {
		return type;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(list.isEmpty() ? 0 : type);
		out.writeInt(list.size());
		for (Tag t : list)
			t.write(out);
	}

	private void check(Tag t) {
		if (list.isEmpty())
			type = t.getId();
		else if (t.getId() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + t.getId() + " to list of " + type);
	}

	public Tag get(int i) {
		return list.get(i);
	}

	public Tag set(int i, Tag t) {
		check(t);
		return list.set(i, t);
	}

	public void add(int i, Tag t) {
		check(t);
		list.add(i, t);
	}

	public Tag remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}

	public CompoundTag getCompound(int i) {
		// A negative i throws here, where the game returns an empty compound.
		return i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public double getDouble(int i) {
		// Any number tag counts here, and a negative i throws; the game's ListTag takes only a
		// double tag and returns 0 for any bad index.
		return i < list.size() && list.get(i) instanceof NumericTag n ? n.getAsDouble() : 0;
	}

	public float getFloat(int i) {
		return i < list.size() && list.get(i) instanceof NumericTag n ? n.getAsFloat() : 0;
	}

	public String getString(int i) {
		return i < list.size() && list.get(i) instanceof StringTag s ? s.getValue() : "";
	}

	public ListTag copy() {
		ListTag l = new ListTag();
		l.type = type;
		for (Tag t : list)
			l.list.add(t.copy());
		return l;
	}

	public String getAsString() {
		return list.stream().map(Tag::getAsString).collect(Collectors.joining(",", "[", "]"));
	}

	@Override
	public String toString() {
		return getAsString();
	}
}
