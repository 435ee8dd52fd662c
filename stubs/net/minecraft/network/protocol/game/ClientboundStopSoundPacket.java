// Stand-in (no game)
package net.minecraft.network.protocol.game;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

/**
 * A record here, so packets with equal fields are equal, unlike Minecraft's class.
 */
public record ClientboundStopSoundPacket(ResourceLocation getName, SoundSource getSource) {}
