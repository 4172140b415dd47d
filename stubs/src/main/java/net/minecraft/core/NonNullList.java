// Stand-in for Minecraft Forge 1.20.1: a fixed-size list whose holes hold a default value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)), defaultValue);
	}

	public E get(int i) {
		return list.get(i);
	}

	/**
	 * Null is swapped for the default here; Minecraft throws on null.
	 */
	public E set(int i, E value) {
		return list.set(i, value == null ? defaultValue : value);
	}

	public int size() {
		return list.size();
	}
}
