/*
 * Links each of the seven HorrorImage menu types to its screen class during client setup. The
 * subscriber is limited to Dist.CLIENT on the mod bus, so the screen classes stay off a dedicated
 * server.
 */
package net.mcreator.thepredator.init;

import net.mcreator.thepredator.client.gui.HorrorImage1Screen;
import net.mcreator.thepredator.client.gui.HorrorImage2Screen;
import net.mcreator.thepredator.client.gui.HorrorImage3Screen;
import net.mcreator.thepredator.client.gui.HorrorImage4Screen;
import net.mcreator.thepredator.client.gui.HorrorImage5Screen;
import net.mcreator.thepredator.client.gui.HorrorImage6Screen;
import net.mcreator.thepredator.client.gui.HorrorImage7Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnknownModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the MenuScreens calls are
		// queued to run on the main thread afterwards rather than touching its shared state from a
		// worker thread.
		event.enqueueWork(() -> {
			// Each menu type and its screen constructor must share a number, and the generic
			// signature ties each screen constructor to its menu class.
			MenuScreens.m_96206_(UnknownModMenus.HORROR_IMAGE_1.get(), HorrorImage1Screen::new);
			MenuScreens.m_96206_(UnknownModMenus.HORROR_IMAGE_2.get(), HorrorImage2Screen::new);
			MenuScreens.m_96206_(UnknownModMenus.HORROR_IMAGE_3.get(), HorrorImage3Screen::new);
			MenuScreens.m_96206_(UnknownModMenus.HORROR_IMAGE_4.get(), HorrorImage4Screen::new);
			MenuScreens.m_96206_(UnknownModMenus.HORROR_IMAGE_5.get(), HorrorImage5Screen::new);
			MenuScreens.m_96206_(UnknownModMenus.HORROR_IMAGE_6.get(), HorrorImage6Screen::new);
			MenuScreens.m_96206_(UnknownModMenus.HORROR_IMAGE_7.get(), HorrorImage7Screen::new);
		});
	}
}
