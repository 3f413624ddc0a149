// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a player's 36 slots, 4 armour slots and off hand (container slots 0-35, 36-39, 40).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		// No range check here; Minecraft gives the empty stack when the selected index is not a
		// hotbar slot (0-8).
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? items.get(slot) : slot < 40 ? armor.get(slot - 36) : offhand.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else if (slot < 40)
			armor.set(slot - 36, stack);
		else
			offhand.set(0, stack);
	}

	/** Adds the stack to matching stacks, then to free slots (the selected one first); what fits is taken from it. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : items)
			if (!stack.isEmpty() && !s.isEmpty() && s.m_41720_() == stack.m_41720_() && s.getTag() == null && stack.getTag() == null && !s.isEnchanted() && !stack.isEnchanted() && s.getCount() < s.getMaxStackSize()) {
				int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(n);
				stack.shrink(n);
			}
		while (!stack.isEmpty()) {
			// An empty selected slot is filled first in this stub; Minecraft takes the first empty
			// slot counting from 0.
			int free = getSelected().isEmpty() ? selected : -1;
			for (int i = 0; i < 36 && free < 0; i++)
				if (items.get(i).isEmpty())
					free = i;
			if (free < 0)
				return false;
			items.set(free, stack.split(Math.min(stack.getCount(), stack.getMaxStackSize())));
		}
		return true;
	}

	/** Host: copies another inventory (respawn keeps the items). */
	public void replaceWith(Inventory other) {
		for (int i = 0; i < getContainerSize(); i++)
			m_6836_(i, other.m_8020_(i));
		selected = other.selected;
	}

	public ListTag save(ListTag list) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!m_8020_(i).isEmpty()) {
				CompoundTag t = m_8020_(i).save(new CompoundTag());
				t.putByte("Slot", (byte) (i < 36 ? i : i < 40 ? 100 + i - 36 : 150));
				list.add(t);
			}
		return list;
	}

	public void load(ListTag list) {
		clearContent();
		for (int n = 0; n < list.size(); n++) {
			CompoundTag t = list.getCompound(n);
			int s = t.getByte("Slot") & 255;
			m_6836_(s < 36 ? s : s < 150 ? 36 + s - 100 : 40, ItemStack.of(t));
		}
	}
}
