/*
 * Carries a key event from the sending player as two ints and, on the server, stops that player's
 * records when the event is a press. buffer writes type then pressedms, and the FriendlyByteBuf
 * constructor must read them in that order. handler defers the work through enqueueWork rather
 * than acting on the network thread.
 */
package tax.taknax.taxha.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class KeyMusicStopMessage {
	public final int type, pressedms;

	public KeyMusicStopMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KeyMusicStopMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMusicStopMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMusicStopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task; pressAction ignores anything that is not a
		// ServerPlayer, so a null sender does nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A press (type 0) stops the records playing for the player, as /stopsound <player> record does.
		if (type == 0 && entity instanceof ServerPlayer player)
			player.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, SoundSource.RECORDS));
	}
}
