/*
 * Adds the mod's music discs, album and disc fragments to two existing creative tabs by reacting
 * to the tab-contents build event on the mod bus, and holds a creative tab register for the taxha
 * namespace.
 */
package tax.taknax.taxha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaxhaModTabs {
	/**
	 * Deferred register of creative tabs under the taxha namespace; no tab is added to it in this
	 * class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taxha");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TaxhaModItems.RECORD_BACH_MINOR.get());
			tabData.m_246326_(TaxhaModItems.RECORD_HUAJ_KAFE.get());
			tabData.m_246326_(TaxhaModItems.RECORD_HUAJ_SHESHEN.get());
			tabData.m_246326_(TaxhaModItems.ALBUM_HUAJ.get());
			tabData.m_246326_(TaxhaModItems.RECORD_HUAJ_SHESHEN_2.get());
			tabData.m_246326_(TaxhaModItems.RECORD_HUAJ_SHESHEN_3.get());
			tabData.m_246326_(TaxhaModItems.RECORD_HUAJ_ABSAH.get());
			tabData.m_246326_(TaxhaModItems.RECORD_HUAJ_CERKES.get());
			tabData.m_246326_(TaxhaModItems.RECORD_HUAJ_KAFKAS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TaxhaModItems.DISC_FRAGMENT_HUAJ.get());
			tabData.m_246326_(TaxhaModItems.DISC_FRAGMENT_BACH.get());
		}
	}
}
