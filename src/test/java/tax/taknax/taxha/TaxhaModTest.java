/*
 * Checks the mod end to end: after one ModLoader.load, it inspects the registries, resource files,
 * creative tab contents and painting textures, then drives the album and the stop-music key
 * through the single Minecraft instance. The tests share static state: one server player, its open
 * menu, its packet log and the key click counts. For that reason, the album test closes its menu
 * at the end.
 */
package tax.taknax.taxha;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import tax.taknax.taxha.client.gui.ScreenAlbumHuajScreen;
import tax.taknax.taxha.network.KeyMusicStopMessage;

class TaxhaModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final ServerPlayer player = minecraft.serverPlayer;
	/**
	 * Expected item paths in registry key order; loadRegistersEverything compares the whole list,
	 * and creativeTabs derives one tab's contents by removing the two disc_fragment_ entries.
	 */
	static final String IDS = "[record_bach_minor, record_huaj_kafe, disc_fragment_huaj, record_huaj_sheshen, disc_fragment_bach, album_huaj, record_huaj_sheshen_2, record_huaj_sheshen_3, record_huaj_absah, record_huaj_cerkes, record_huaj_kafkas]";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String read(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null and readAllBytes then throws,
		// failing the test, so the != null checks below in effect prove that the file exists.
		return new String(TaxhaModTest.class.getResourceAsStream("/assets/taxha/" + path).readAllBytes());
	}

	static ItemStack stack(String path) {
		return new ItemStack(ITEMS.getValue(new ResourceLocation("taxha", path)));
	}

	/**
	 * Puts the album in inventory slot 0 and calls m_7203_ for the main hand on the server player,
	 * then returns the slots of whatever menu the player now has open.
	 */
	static List<Slot> useAlbum(ItemStack album) {
		player.m_150109_().m_6836_(0, album);
		album.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.f_36096_.f_38839_;
	}

	@Test
	void loadRegistersEverything() throws Exception {
		// Compares all registered item paths as one string, so adding, removing or reordering an
		// item fails here.
		assertEquals(IDS, ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList().toString());
		// Each item needs a model that names its own texture, a texture file and an en_us name
		// key.
		for (ResourceLocation id : ITEMS.getKeys())
			assertTrue(read("models/item/" + id.m_135815_() + ".json").contains("\"" + id.m_135827_() + ":item/" + id.m_135815_() + "\"") && read("textures/item/" + id.m_135815_() + ".png") != null
					&& read("lang/en_us.json").contains("\"item.taxha." + id.m_135815_() + "\""));
		assertNotNull(MENU_TYPES.getValue(new ResourceLocation("taxha", "screen_album_huaj")));
		KeyMapping key = minecraft.keyMappings.get(0);
		// The first key mapping must be the mod's stop-music key, with key code 79 and the misc
		// category.
		assertEquals("key.taxha.key_music_stop 79 key.categories.misc", key.m_90860_() + " " + key.m_90861_() + " " + key.m_90858_());
	}

	@Test
	void recordsPlayTheirSounds() throws Exception {
		Map<String, Integer> lengths = Map.of("bach_minor", 3600, "huaj_kafe", 2600, "huaj_sheshen", 3400, "huaj_sheshen_2", 2300, "huaj_sheshen_3", 2800, "huaj_absah", 4500, "huaj_cerkes", 3900,
				"huaj_kafkas", 3100);
		// Exactly eight sound events: one for each record name in lengths and no others.
		assertEquals(8, SOUND_EVENTS.getKeys().size());
		for (String name : lengths.keySet()) {
			RecordItem record = (RecordItem) stack("record_" + name).m_41720_();
			assertSame(SOUND_EVENTS.getValue(new ResourceLocation("taxha", "record_" + name)), record.m_43051_());
			// Each record must report its length from the table, 1 from m_41459_ and Rarity.RARE.
			assertEquals(List.of(lengths.get(name), 1, Rarity.RARE), List.of(record.m_43036_(), record.m_41459_(), record.m_41460_(null)));
			// sounds.json is matched as exact compact text, so a whitespace or key-order change in
			// the file fails this check even when the JSON stays valid.
			assertTrue(read("sounds.json").contains("\"record_" + name + "\":{\"category\":\"record\",\"sounds\":[{\"name\":\"taxha:record_" + name + "\",\"stream\":true}]}")
					&& read("lang/en_us.json").contains("record_" + name + ".desc") && read("sounds/record_" + name + ".ogg") != null);
		}
	}

	@Test
	void creativeTabs() {
		// Tab f_256869_ must list every item except the fragments, in IDS order; the regex drops
		// "disc_fragment_huaj, " and "disc_fragment_bach, ". Tab f_256968_ lists only the two
		// fragments, and any other tab lists nothing.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> assertEquals(tab == CreativeModeTabs.f_256869_ ? IDS.replaceAll("disc_fragment_\\w+, ", "")
				: tab == CreativeModeTabs.f_256968_ ? "[disc_fragment_huaj, disc_fragment_bach]" : "[]", items.stream().map(item -> ITEMS.getKey(item).m_135815_()).toList().toString()));
	}

	@Test
	void paintingsHaveTexturesAndTag() throws Exception {
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		// Exactly 32 variants; each texture's pixel width and height must equal the variant's
		// m_218908_ and m_218909_, and each id must appear in the placeable tag.
		assertEquals(32, PAINTING_VARIANTS.getKeys().size());
		for (ResourceLocation id : PAINTING_VARIANTS.getKeys()) {
			var texture = ImageIO.read(getClass().getResource("/assets/taxha/textures/painting/" + id.m_135815_() + ".png"));
			assertEquals(texture.getWidth() + "x" + texture.getHeight(), PAINTING_VARIANTS.getValue(id).m_218908_() + "x" + PAINTING_VARIANTS.getValue(id).m_218909_());
			assertTrue(tag.contains("\"" + id + "\""));
		}
	}

	@Test
	void albumOpensItsScreenAndKeepsItsRecords() {
		ItemStack album = stack("album_huaj");
		List<Slot> slots = useAlbum(album);
		// 43 slots are 7 album, 27 storage and 9 hotbar slots; slot 0 is at (80, 12), slot 7, the
		// first storage slot, at (8, 84) and slot 42, the last hotbar slot, at (152, 142).
		assertEquals("ScreenAlbumHuajMenu 43 80 12 8 84 152 142", player.f_36096_.getClass().getSimpleName() + " " + slots.size() + " " + slots.get(0).f_40220_ + " " + slots.get(0).f_40221_ + " " + slots.get(7).f_40220_ + " " + slots.get(7).f_40221_ + " "
				+ slots.get(42).f_40220_ + " " + slots.get(42).f_40221_);
		// Slot 0 refuses a record that slot 4 accepts, so each album slot filters by its own
		// record.
		assertFalse(slots.get(0).m_5857_(stack("record_huaj_absah")));
		assertTrue(slots.get(4).m_5857_(stack("record_huaj_absah")));
		// Stores a record through slot 0 so that the reopen below can show it was kept in the
		// album's handler.
		slots.get(0).m_5852_(stack("record_huaj_kafe"));
		ScreenAlbumHuajScreen screen = (ScreenAlbumHuajScreen) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Repeats the centring done when the screen opened; at width 427 and height 240 this gives
		// left (427 - 176) / 2 = 125 and top (240 - 166) / 2 = 37.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		// Sixteen draw calls in total; the checks below fix the background as the first call, slot
		// 3's frame at (8, 66) as the sixth and a label as the thirteenth.
		assertEquals(16, graphics.drawn.size());
		assertEquals("blit taxha:textures/screens/screen_album_huaj.png " + left + " " + top + " 176x166", graphics.drawn.get(0));
		assertEquals("blit taxha:textures/screens/screen_album_huaj_slot.png " + (left + 8) + " " + (top + 66) + " 16x16", graphics.drawn.get(5));
		assertEquals("text gui.taxha.screen_album_huaj.label_sheshen2 28 69 -12829636", graphics.drawn.get(12));
		// Key 65 is not handled and leaves the screen open; key 256 closes it, clears the screen
		// and puts f_36096_ back to the same object as f_36095_.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// Reopening the same stack builds a new menu whose slot 0 still holds the kafe record, so
		// the contents live on the stack, not on the menu.
		assertEquals(stack("record_huaj_kafe").m_41720_(), useAlbum(album).get(0).m_7993_().m_41720_());
		// Closes the reopened menu, so no later test starts with a screen open.
		player.m_6915_();
	}

	@Test
	void stopMusicKeyStopsRecordsOncePerPress() {
		// The key goes down twice before its first release, so three clicks are counted but only
		// two separate presses. Two stop packets are expected, one per press, and afterwards
		// m_90859_ must report no click left.
		for (boolean down : new boolean[] { true, true, false, true, false }) {
			KeyMapping.m_90837_(79, down);
			if (down)
				KeyMapping.m_90835_(79);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		}
		assertEquals(Collections.nCopies(2, new ClientboundStopSoundPacket(null, SoundSource.RECORDS)), player.f_8906_.sent);
		assertFalse(minecraft.keyMappings.get(0).m_90859_());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Round-trips arbitrary values to check that buffer and the FriendlyByteBuf constructor
		// keep the same int order.
		KeyMusicStopMessage.buffer(new KeyMusicStopMessage(3, 250), buffer);
		KeyMusicStopMessage message = new KeyMusicStopMessage(buffer);
		assertEquals("3 250", message.type + " " + message.pressedms);
	}
}
