/*
 * Client-side screen for ScreenAlbumHuajMenu. The constructor copies the world, position and
 * player from the menu and fixes the panel at 176 by 166. m_7286_ paints the background, a disc
 * image and seven slot frames, each offset by f_97735_ and f_97736_. m_280003_ writes seven
 * translated labels using coordinates without that offset. Each label sits 20 right and 3 down
 * from its frame: the frame at (80,12) pairs with the label at (100,15), and the frame at (8,30)
 * with the label at (28,33). Moving a frame means moving its label by hand.
 */
package tax.taknax.taxha.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import tax.taknax.taxha.world.inventory.ScreenAlbumHuajMenu;

public class ScreenAlbumHuajScreen extends AbstractContainerScreen<ScreenAlbumHuajMenu> {
	/**
	 * Refers to the same map instance as ScreenAlbumHuajMenu.guistate, so an entry put in by
	 * either class is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = ScreenAlbumHuajMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScreenAlbumHuajScreen(ScreenAlbumHuajMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed twice to each background m_280163_ call in m_7286_, once as
		// the drawn area and once as the texture size, so changing them changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("taxha:textures/screens/screen_album_huaj.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to 1,1,1,1 and blending is turned on before any texture is drawn.
		// Blending is switched off again at the end so rendering that follows does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A new ResourceLocation is built for each of these draws on every call. The disc image
		// covers 32 by 16 at offset (8,12), so the left column's frames start one row lower at y
		// 30.
		guiGraphics.m_280163_(new ResourceLocation("taxha:textures/screens/huaj_disc_in_album.png"), this.f_97735_ + 8, this.f_97736_ + 12, 0, 0, 32, 16, 32, 16);
		// Frames form two columns at x offsets 8 and 80, with rows 18 apart. The right column uses
		// y 12, 30, 48 and 66; the left column uses y 30, 48 and 66.
		guiGraphics.m_280163_(new ResourceLocation("taxha:textures/screens/screen_album_huaj_slot.png"), this.f_97735_ + 80, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("taxha:textures/screens/screen_album_huaj_slot.png"), this.f_97735_ + 8, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("taxha:textures/screens/screen_album_huaj_slot.png"), this.f_97735_ + 8, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("taxha:textures/screens/screen_album_huaj_slot.png"), this.f_97735_ + 8, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("taxha:textures/screens/screen_album_huaj_slot.png"), this.f_97735_ + 80, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("taxha:textures/screens/screen_album_huaj_slot.png"), this.f_97735_ + 80, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("taxha:textures/screens/screen_album_huaj_slot.png"), this.f_97735_ + 80, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees this key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses the same colour value and false flag; the texts come from translation
		// keys under gui.taxha.screen_album_huaj.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.taxha.screen_album_huaj.label_kafe"), 100, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.taxha.screen_album_huaj.label_sheshen"), 28, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.taxha.screen_album_huaj.label_sheshen1"), 28, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.taxha.screen_album_huaj.label_sheshen2"), 28, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.taxha.screen_album_huaj.label_absah"), 100, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.taxha.screen_album_huaj.label_cerkes"), 100, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.taxha.screen_album_huaj.label_kafkas"), 100, 69, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
