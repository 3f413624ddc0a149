/*
 * Links the mod's two menu types to the screen classes the client opens for them, once during
 * client setup.
 */
package net.mcreator.cotv.init;

import net.mcreator.cotv.client.gui.HellwhaleGUIScreen;
import net.mcreator.cotv.client.gui.OccultTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CotvModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so enqueueWork queues the screen registration
		// onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CotvModMenus.OCCULT_TABLEE, OccultTableScreen::new);
			MenuScreens.m_96206_(CotvModMenus.HELLWHALE_GUI, HellwhaleGUIScreen::new);
		});
	}
}
