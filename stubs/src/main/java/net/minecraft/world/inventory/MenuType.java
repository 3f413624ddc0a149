// Stand-in for Minecraft 1.18.2 / Forge (not the real game): a kind of menu, building its client side from a factory.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> supplier;
	@Nullable
	private final IContainerFactory<T> factory;

	public MenuType(MenuSupplier<T> supplier) {
		this.supplier = supplier;
		this.factory = null;
	}

	public MenuType(IContainerFactory<T> factory) {
		this.supplier = (id, inv) -> factory.create(id, inv, null);
		this.factory = factory;
	}

	public T create(int id, Inventory inv) {
		return supplier.create(id, inv);
	}

	public T create(int id, Inventory inv, @Nullable FriendlyByteBuf extra) {
		return factory != null ? factory.create(id, inv, extra) : supplier.create(id, inv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inv);
	}
}
