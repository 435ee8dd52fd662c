// Stand-in (no game)
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Objects.requireNonNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
		// Records the call as text instead of drawing, unlike Minecraft's GuiGraphics.
		drawn.add("blit " + texture + " " + x + " " + y + " " + width + "x" + height);
	}
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add("text " + text.getString() + " " + x + " " + y + " " + color); return x; }
}
