/*
 * Builds the mod's two menu types while the class loads and hands them to Forge when the menu
 * registry event fires on the mod bus. register stores each type in a shared map under a
 * cotv-namespaced key. registerContainers later walks that map, names each type and registers it.
 * The map is filled before the event because the static fields are set when the class initialises.
 */
package net.mcreator.cotv.init;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cotv.world.inventory.HellwhaleGUIMenu;
import net.mcreator.cotv.world.inventory.OccultTableeMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CotvModMenus {
	// Declared before the fields so it exists when their initialisers add to it.
	private static final Map<ResourceLocation, MenuType<?>> REGISTRY = new HashMap<>();
	public static final MenuType<OccultTableeMenu> OCCULT_TABLEE = register("occult_tablee", (id, inv, extraData) -> new OccultTableeMenu(id, inv, extraData));
	public static final MenuType<HellwhaleGUIMenu> HELLWHALE_GUI = register("hellwhale_gui", (id, inv, extraData) -> new HellwhaleGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		// Registering the same name twice would replace the earlier entry, so only the later type
		// would reach the registry.
		REGISTRY.put(new ResourceLocation("cotv", registryname), menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A HashMap gives its entries in no fixed order, so the order in which the two menus
		// register is not defined.
		for (Map.Entry<ResourceLocation, MenuType<?>> menu : REGISTRY.entrySet())
			event.getRegistry().register(menu.getValue().setRegistryName(menu.getKey()));
	}
}
