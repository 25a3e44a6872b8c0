/*
 * On the client side only, during FMLClientSetupEvent, hands MenuScreens.m_96206_ the S_1_ALBUM_UI
 * menu type together with S1AlbumUIScreen's constructor.
 */
package net.mcreator.dreamcrafthighschooldxd.init;

import net.mcreator.dreamcrafthighschooldxd.client.gui.S1AlbumUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreamcraftHighschoolDxdModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase; by then
		// the menu registry is filled, so S_1_ALBUM_UI.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DreamcraftHighschoolDxdModMenus.S_1_ALBUM_UI.get(), S1AlbumUIScreen::new);

		});
	}
}
