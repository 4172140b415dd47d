// Stand-in for Minecraft Forge 1.20.1: an NBT list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public byte id() {
		return 9;
	}

	/**
	 * A negative index throws here; Minecraft returns the default.
	 */
	public CompoundTag m_128728_(int i) {
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int i) {
		return i < size() && get(i) instanceof ValueTag v && v.value() instanceof Number n ? n.intValue() : 0;
	}
}
