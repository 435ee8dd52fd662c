/*
 * A rare music disc item that plays the taxha:record_huaj_sheshen_2 sound.
 */
package tax.taknax.taxha.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordHuajSheshen2Item extends RecordItem {
	public RecordHuajSheshen2Item() {
		// The sound is looked up only when the supplier runs, not at construction; 2300 ticks last
		// 115 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("taxha:record_huaj_sheshen_2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2300);
	}
}
