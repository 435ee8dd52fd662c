// Stand-in (no game)
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
	/**
	 * Ignores the side flag and keeps no result type, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
