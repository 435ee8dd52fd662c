// Stand-in (no game)
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int key;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	/**
	 * Ignores the down state here, unlike Minecraft, which records whether the key is held.
	 */
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
	public String m_90860_() { return name; }
	public String m_90858_() { return category; }
	public int m_90861_() { return key; }
	public static void m_90835_(int key) { for (KeyMapping mapping : Minecraft.m_91087_().keyMappings) if (mapping.key == key) mapping.clickCount++; }
	public static void m_90837_(int key, boolean down) { for (KeyMapping mapping : Minecraft.m_91087_().keyMappings) if (mapping.key == key) mapping.m_7249_(down); }
}
