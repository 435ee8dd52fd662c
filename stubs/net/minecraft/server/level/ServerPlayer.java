// Stand-in (no game)
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public ServerPlayer(Level level) { super(level); }
	public static class ServerGamePacketListenerImpl {
		public final List<Object> sent = new ArrayList<>();
		/**
		 * Only logs packets in sent; nothing is transmitted, unlike Minecraft.
		 */
		public void m_9829_(Object packet) { sent.add(packet); }
	}
}
