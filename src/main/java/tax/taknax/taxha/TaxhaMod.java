/*
 * Creates the mod's network channel and, when the mod loader constructs the class, attaches each
 * content REGISTRY to the mod event bus and registers the single network message on that channel.
 */
package tax.taknax.taxha;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import tax.taknax.taxha.init.TaxhaModItems;
import tax.taknax.taxha.init.TaxhaModMenus;
import tax.taknax.taxha.init.TaxhaModPaintings;
import tax.taknax.taxha.init.TaxhaModSounds;
import tax.taknax.taxha.init.TaxhaModTabs;
import tax.taknax.taxha.network.KeyMusicStopMessage;

@Mod("taxha")
public class TaxhaMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both side checks compare against the string "1", so a peer that reports any other protocol
	 * string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("taxha", "taxha"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TaxhaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaxhaModSounds.REGISTRY.register(bus);
		TaxhaModItems.REGISTRY.register(bus);
		TaxhaModTabs.REGISTRY.register(bus);
		TaxhaModPaintings.REGISTRY.register(bus);
		TaxhaModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel: buffer encodes it, the FriendlyByteBuf
		// constructor decodes it, and handler runs it.
		PACKET_HANDLER.registerMessage(0, KeyMusicStopMessage.class, KeyMusicStopMessage::buffer, KeyMusicStopMessage::new, KeyMusicStopMessage::handler);
	}
}
