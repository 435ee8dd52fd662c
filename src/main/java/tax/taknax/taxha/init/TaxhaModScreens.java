/*
 * During client setup, binds the SCREEN_ALBUM_HUAJ menu type to ScreenAlbumHuajScreen, so opening
 * that menu shows this screen. The binding is queued with enqueueWork, so it runs as main-thread
 * work after menus are registered.
 */
package tax.taknax.taxha.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import tax.taknax.taxha.client.gui.ScreenAlbumHuajScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxhaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TaxhaModMenus.SCREEN_ALBUM_HUAJ.get(), ScreenAlbumHuajScreen::new);
		});
	}
}
