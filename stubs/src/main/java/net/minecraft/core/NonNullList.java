// Stand-in for Minecraft 1.18.2 / Forge (not the real game): list that refuses nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Without remove, remove and clear throw here; the game's list supports both, refilling sized
 * lists on clear.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	protected NonNullList(List<E> list) {
		this.list = list;
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>());
	}

	public static <E> NonNullList<E> withSize(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))));
	}

	public E get(int i) {
		return list.get(i);
	}

	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}

	public void add(int i, E e) {
		list.add(i, Objects.requireNonNull(e));
	}

	public int size() {
		return list.size();
	}
}
