// Stand-in for Minecraft 1.18.2 / Forge (not the real game): matches stacks of given items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.isEmpty()).toArray(ItemStack[]::new));
	}

	/**
	 * An empty ingredient fails every stack here; the game's matches an empty stack.
	 */
	public boolean test(@Nullable ItemStack s) {
		return s != null && Arrays.stream(items).anyMatch(i -> i.m_41720_() == s.m_41720_());
	}

	public boolean isEmpty() {
		return items.length == 0;
	}
}
