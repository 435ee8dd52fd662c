/*
 * A rare music disc item that plays the taxha:record_huaj_sheshen_3 sound.
 */
package tax.taknax.taxha.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordHuajSheshen3Item extends RecordItem {
	public RecordHuajSheshen3Item() {
		// The sound is looked up only when the supplier runs, not at construction; 2800 ticks last
		// 140 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("taxha:record_huaj_sheshen_3")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2800);
	}
}
