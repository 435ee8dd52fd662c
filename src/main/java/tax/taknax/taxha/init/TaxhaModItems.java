/*
 * Builds a deferred item registry in the taxha namespace and queues eleven items, eight of them
 * record items whose names match the sound events in TaxhaModSounds. Each constructor reference
 * runs only when REGISTRY processes registration. Until then, the fields hold RegistryObject
 * handles rather than items, and get() yields an Item only after that pass.
 */
package tax.taknax.taxha.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tax.taknax.taxha.item.AlbumHuajItem;
import tax.taknax.taxha.item.DiscFragmentBachItem;
import tax.taknax.taxha.item.DiscFragmentHuajItem;
import tax.taknax.taxha.item.RecordBachMinorItem;
import tax.taknax.taxha.item.RecordHuajAbsahItem;
import tax.taknax.taxha.item.RecordHuajCerkesItem;
import tax.taknax.taxha.item.RecordHuajKafeItem;
import tax.taknax.taxha.item.RecordHuajKafkasItem;
import tax.taknax.taxha.item.RecordHuajSheshen2Item;
import tax.taknax.taxha.item.RecordHuajSheshen3Item;
import tax.taknax.taxha.item.RecordHuajSheshenItem;

public class TaxhaModItems {
	/**
	 * The namespace joins each registered name into a full id; for example, "record_huaj_kafe"
	 * becomes taxha:record_huaj_kafe. The same string is used by the menu, painting and sound
	 * registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taxha");
	/**
	 * Names must be distinct within REGISTRY, because DeferredRegister rejects a repeated name.
	 * Each name is also the id that models, textures and translations are looked up by.
	 */
	public static final RegistryObject<Item> RECORD_BACH_MINOR = REGISTRY.register("record_bach_minor", RecordBachMinorItem::new);
	public static final RegistryObject<Item> RECORD_HUAJ_KAFE = REGISTRY.register("record_huaj_kafe", RecordHuajKafeItem::new);
	public static final RegistryObject<Item> DISC_FRAGMENT_HUAJ = REGISTRY.register("disc_fragment_huaj", DiscFragmentHuajItem::new);
	public static final RegistryObject<Item> RECORD_HUAJ_SHESHEN = REGISTRY.register("record_huaj_sheshen", RecordHuajSheshenItem::new);
	public static final RegistryObject<Item> DISC_FRAGMENT_BACH = REGISTRY.register("disc_fragment_bach", DiscFragmentBachItem::new);
	/**
	 * The album is an item entry like the others; the menu and screen bound to it are registered
	 * in TaxhaModMenus and TaxhaModScreens.
	 */
	public static final RegistryObject<Item> ALBUM_HUAJ = REGISTRY.register("album_huaj", AlbumHuajItem::new);
	public static final RegistryObject<Item> RECORD_HUAJ_SHESHEN_2 = REGISTRY.register("record_huaj_sheshen_2", RecordHuajSheshen2Item::new);
	public static final RegistryObject<Item> RECORD_HUAJ_SHESHEN_3 = REGISTRY.register("record_huaj_sheshen_3", RecordHuajSheshen3Item::new);
	public static final RegistryObject<Item> RECORD_HUAJ_ABSAH = REGISTRY.register("record_huaj_absah", RecordHuajAbsahItem::new);
	public static final RegistryObject<Item> RECORD_HUAJ_CERKES = REGISTRY.register("record_huaj_cerkes", RecordHuajCerkesItem::new);
	public static final RegistryObject<Item> RECORD_HUAJ_KAFKAS = REGISTRY.register("record_huaj_kafkas", RecordHuajKafkasItem::new);
}
