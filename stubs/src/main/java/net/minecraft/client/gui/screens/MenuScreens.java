// Stand-in for Minecraft 1.18.2 / Forge (not the real game): which screen opens for which menu type.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.HashMap;
import java.util.Map;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type.getRegistryName());
	}

	// host
	public static int count() {
		return SCREENS.size();
	}

	// host: the client side of opening a menu: builds the registered screen and shows it
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(MenuType<?> type, AbstractContainerMenu menu, Component title) {
		ScreenConstructor c = SCREENS.get(type);
		if (c == null) {
			System.err.println("No screen registered for menu type " + type.getRegistryName());
			return;
		}
		Minecraft mc = Minecraft.m_91087_();
		// Unlike Minecraft, this does not set the player's open container menu to the screen's
		// menu.
		mc.setScreen(c.create(menu, mc.f_91074_.m_150109_(), title));
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
