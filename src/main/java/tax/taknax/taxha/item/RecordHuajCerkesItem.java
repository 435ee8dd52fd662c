/*
 * A rare music disc item that plays the taxha:record_huaj_cerkes sound.
 */
package tax.taknax.taxha.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordHuajCerkesItem extends RecordItem {
	public RecordHuajCerkesItem() {
		// The sound is looked up only when the supplier runs; 3900 ticks last 195 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("taxha:record_huaj_cerkes")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3900);
	}
}
