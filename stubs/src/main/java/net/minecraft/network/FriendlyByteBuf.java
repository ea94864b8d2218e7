// Stand-in for Minecraft 1.20.1 / Forge: a packet byte buffer (write then read in order).
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private ByteBuffer data = ByteBuffer.allocate(64);
	private int readerIndex;

	private void ensure(int bytes) {
		if (data.remaining() < bytes) {
			ByteBuffer bigger = ByteBuffer.allocate((data.capacity() + bytes) * 2);
			data.flip();
			bigger.put(data);
			data = bigger;
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		ensure(4);
		data.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > data.position())
			throw new IndexOutOfBoundsException("readInt past the written data");
		int value = data.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	/**
	 * Writes three ints, 12 bytes, here; Minecraft packs the position into one long of 8 bytes.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
