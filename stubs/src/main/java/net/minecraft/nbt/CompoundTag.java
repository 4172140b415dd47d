// Stand-in for Minecraft Forge 1.20.1: an NBT compound.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte id() {
		return 10;
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The type argument is ignored here; Minecraft returns a new empty list when the stored list
	 * holds another element type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	private Number number(String key) {
		return tags.get(key) instanceof ValueTag v && v.value() instanceof Number n ? n : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new ValueTag((byte) 6, value));
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new ValueTag((byte) 1, (byte) (value ? 1 : 0)));
	}

	public boolean m_128471_(String key) {
		return number(key).byteValue() != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof ValueTag v && v.value() instanceof String s ? s : "";
	}

	public String toString() {
		return tags.toString();
	}
}
