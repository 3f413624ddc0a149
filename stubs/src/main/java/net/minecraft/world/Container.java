// Stand-in for Minecraft 1.18.2 / Forge (not the real game): an inventory of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default void m_6596_() {
	}

	default boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!m_8020_(i).isEmpty())
				return false;
		return true;
	}

	/** Takes up to count items from the slot. */
	default ItemStack removeItem(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.isEmpty() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = s.split(count);
		if (s.isEmpty())
			m_6836_(slot, ItemStack.f_41583_);
		m_6596_();
		return taken;
	}

	default int getMaxStackSize() {
		return 64;
	}

	default void clearContent() {
		for (int i = 0; i < getContainerSize(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}
}
