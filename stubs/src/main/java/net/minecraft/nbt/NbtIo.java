// Stand-in for Minecraft Forge 1.20.1: reads and writes NBT in its binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag readCompressed(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		// Minecraft throws when the root type is not a compound; this skips the type byte and
		// reads a compound anyway.
		data.readByte();
		data.readUTF();
		return (CompoundTag) read((byte) 10, data);
	}

	/**
	 * Minecraft writes a type byte and an empty name before the compound; this write and the read
	 * below use only its contents.
	 */
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		write((Tag) tag, out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		return (CompoundTag) read((byte) 10, in);
	}

	static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case 10 -> {
				CompoundTag tag = new CompoundTag();
				for (byte t = in.readByte(); t != 0; t = in.readByte())
					tag.tags.put(in.readUTF(), read(t, in));
				return tag;
			}
			case 9 -> {
				ListTag list = new ListTag();
				byte t = in.readByte();
				for (int n = in.readInt(); n > 0; n--)
					list.add(read(t, in));
				return list;
			}
			case 7, 11, 12 -> {
				int n = in.readInt();
				Object array = Array.newInstance(id == 7 ? byte.class : id == 11 ? int.class : long.class, n);
				for (int i = 0; i < n; i++)
					Array.set(array, i, id == 7 ? (Object) in.readByte() : id == 11 ? (Object) in.readInt() : (Object) in.readLong());
				return new ValueTag(id, array);
			}
			default -> {
				return new ValueTag(id, switch (id) {
					case 1 -> in.readByte();
					case 2 -> in.readShort();
					case 3 -> in.readInt();
					case 4 -> in.readLong();
					case 5 -> in.readFloat();
					case 6 -> in.readDouble();
					case 8 -> in.readUTF();
					default -> throw new IOException("Unknown NBT tag " + id);
				});
			}
		}
	}

	static void write(Tag tag, DataOutput out) throws IOException {
		if (tag instanceof CompoundTag c) {
			for (Map.Entry<String, Tag> e : c.tags.entrySet()) {
				out.writeByte(e.getValue().id());
				out.writeUTF(e.getKey());
				write(e.getValue(), out);
			}
			out.writeByte(0);
		} else if (tag instanceof ListTag l) {
			out.writeByte(l.isEmpty() ? 0 : l.get(0).id());
			out.writeInt(l.size());
			for (Tag t : l)
				write(t, out);
		} else {
			Object v = ((ValueTag) tag).value();
			switch (tag.id()) {
				case 1 -> out.writeByte((Byte) v);
				case 2 -> out.writeShort((Short) v);
				case 3 -> out.writeInt((Integer) v);
				case 4 -> out.writeLong((Long) v);
				case 5 -> out.writeFloat((Float) v);
				case 6 -> out.writeDouble((Double) v);
				case 8 -> out.writeUTF((String) v);
				default -> {
					out.writeInt(Array.getLength(v));
					for (int i = 0; i < Array.getLength(v); i++)
						if (tag.id() == 7)
							out.writeByte((Byte) Array.get(v, i));
						else if (tag.id() == 11)
							out.writeInt((Integer) Array.get(v, i));
						else
							out.writeLong((Long) Array.get(v, i));
				}
			}
		}
	}
}
