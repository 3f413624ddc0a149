// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a growable byte buffer for packets.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private byte[] data;
	private int w, r;

	public FriendlyByteBuf() {
		data = new byte[64];
	}

	/** A buffer to read the given bytes. */
	public FriendlyByteBuf(byte[] bytes) {
		data = bytes.clone();
		w = bytes.length;
	}

	private void need(int n) {
		if (w + n > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, w + n));
	}

	private void check(int n) {
		if (r + n > w)
			throw new IndexOutOfBoundsException("readerIndex(" + r + ") + length(" + n + ") exceeds writerIndex(" + w + ")");
	}

	public int readableBytes() {
		return w - r;
	}

	/** The bytes written and not yet read. */
	public byte[] toByteArray() {
		return Arrays.copyOfRange(data, r, w);
	}

	public FriendlyByteBuf writeBytes(byte[] b) {
		need(b.length);
		System.arraycopy(b, 0, data, w, b.length);
		w += b.length;
		return this;
	}

	public FriendlyByteBuf writeByte(int v) {
		need(1);
		data[w++] = (byte) v;
		return this;
	}

	public byte readByte() {
		check(1);
		return data[r++];
	}

	public FriendlyByteBuf writeInt(int v) {
		for (int i = 24; i >= 0; i -= 8)
			writeByte(v >>> i);
		return this;
	}

	public FriendlyByteBuf writeVarInt(int v) {
		while ((v & ~127) != 0) {
			writeByte(v & 127 | 128);
			v >>>= 7;
		}
		return writeByte(v);
	}

	public int readVarInt() {
		int v = 0;
		for (int i = 0;; i += 7) {
			if (i >= 35)
				throw new RuntimeException("VarInt too big");
			byte b = readByte();
			v |= (b & 127) << i;
			if ((b & 128) == 0)
				return v;
		}
	}

	public FriendlyByteBuf writeBlockPos(BlockPos p) {
		writeInt(p.m_123341_());
		writeInt(p.m_123342_());
		return writeInt(p.m_123343_());
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag nbt) {
		if (nbt == null)
			return writeByte(0);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			nbt.write(new DataOutputStream(bytes));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Type byte 10 then the payload, without the empty root name the game's NbtIo writes, so
		// the bytes differ from the game's buffer.
		writeByte(10);
		return writeBytes(bytes.toByteArray());
	}

	@Nullable
	public CompoundTag m_130260_() {
		// No size limit here, unlike the game, which caps the NBT it reads.
		if (readByte() == 0)
			return null;
		ByteArrayInputStream in = new ByteArrayInputStream(data, r, w - r);
		try {
			CompoundTag c = CompoundTag.read(new DataInputStream(in));
			r = w - in.available();
			return c;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
