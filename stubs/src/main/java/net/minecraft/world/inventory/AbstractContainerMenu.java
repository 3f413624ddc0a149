// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a menu (slots over containers) open for a player.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.create();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}

	/** Nothing to sync: the stand-in's client reads the same objects. */
	public void m_38946_() {
	}

	/** Moves the stack into slots [start, end): first onto equal stacks, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				int max = Math.min(slot.m_6641_(), stack.getMaxStackSize());
				if (pass == 0 && !in.isEmpty() && in.m_41720_() == stack.m_41720_() && in.getEnchantments().equals(stack.getEnchantments()) && in.getCount() < max) {
					int n = Math.min(stack.getCount(), max - in.getCount());
					in.grow(n);
					stack.shrink(n);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && in.isEmpty() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.split(Math.min(stack.getCount(), max)));
					moved = true;
				}
			}
		return moved;
	}

	/** Gives the container's items back to the player. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack s = container.removeItemNoUpdate(i);
			if (!s.isEmpty())
				player.m_150109_().m_36054_(s);
		}
	}
}
