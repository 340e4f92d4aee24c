// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.DuplicatedByteBuf;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * This writes three ints, 12 bytes in all, whereas Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	public FriendlyByteBuf m_130130_(int value) {
		for (; (value & -128) != 0; value >>>= 7)
			writeByte(value & 127 | 128);
		writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0, shift = 0;
		for (byte b = (byte) 128; (b & 128) != 0; shift += 7)
			value |= ((b = readByte()) & 127) << shift;
		return value;
	}

	/**
	 * The tag is written with Java object serialization, not with Minecraft's binary NBT encoding.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(this))) {
			out.writeObject(tag);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(this))) {
			return (CompoundTag) in.readObject();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
