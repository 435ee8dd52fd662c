// Stand-in (no Forge)
package net.minecraftforge.client.event;

import net.minecraft.client.*;

public class RegisterKeyMappingsEvent {
	/**
	 * The key is added directly to Minecraft's key mapping list; Forge appends it to the options'
	 * key mapping array.
	 */
	public void register(KeyMapping key) { Minecraft.m_91087_().keyMappings.add(key); }
}
