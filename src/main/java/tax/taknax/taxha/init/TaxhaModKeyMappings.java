/*
 * Client-only key binding for stopping music. On each fresh press it sends KeyMusicStopMessage(0,
 * 0) to the server and also runs KeyMusicStopMessage.pressAction locally. registerKeyMappings adds
 * the binding on the mod bus. The nested listener calls m_90859_ on every client tick while
 * f_91080_ is null.
 */
package tax.taknax.taxha.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tax.taknax.taxha.TaxhaMod;
import tax.taknax.taxha.network.KeyMusicStopMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaxhaModKeyMappings {
	public static final KeyMapping KEY_MUSIC_STOP = new KeyMapping("key.taxha.key_music_stop", 79, "key.categories.misc") {
		// Remembers the last state so that only an up-to-down change fires. For example, states
		// true, true, false, true trigger two sends, not three.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TaxhaMod.PACKET_HANDLER.sendToServer(new KeyMusicStopMessage(0, 0));
				KeyMusicStopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_MUSIC_STOP);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null)
				KEY_MUSIC_STOP.m_90859_();
		}
	}
}
