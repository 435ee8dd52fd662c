/*
 * Registers thirty-two painting variants in the taxha namespace. Each is a PaintingVariant given a
 * width and height in pixels, at sixteen pixels per block. Twenty-five entries are 16 by 16, the
 * four michelangelo entries are 32 by 32, and the three numbered huaj entries are 128 by 128. Each
 * variant's image is found by its registry name, so renaming an entry also means renaming its
 * image.
 */
package tax.taknax.taxha.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxhaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "taxha");
	/**
	 * At 16 by 16 this variant fills a single block of wall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_BEETHOVEN = REGISTRY.register("painting_beethoven", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_BACH = REGISTRY.register("painting_bach", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_MOZART = REGISTRY.register("painting_mozart", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_VIVALDI = REGISTRY.register("painting_vivaldi", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_ALBENIZ = REGISTRY.register("painting_albeniz", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_CHOPIN = REGISTRY.register("painting_chopin", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_LISZT = REGISTRY.register("painting_liszt", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_EINAUDI = REGISTRY.register("painting_einaudi", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_HANDEL = REGISTRY.register("painting_handel", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_PIAZOLLA = REGISTRY.register("painting_piazolla", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_SATIE = REGISTRY.register("painting_satie", () -> new PaintingVariant(16, 16));
	/**
	 * painting_huaj is a separate 16 by 16 variant, not a smaller form of the numbered huaj
	 * entries below.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_HUAJ = REGISTRY.register("painting_huaj", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_DALI = REGISTRY.register("painting_dali", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_PICASSO = REGISTRY.register("painting_picasso", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_VERMEER = REGISTRY.register("painting_vermeer", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_BARDI = REGISTRY.register("painting_bardi", () -> new PaintingVariant(16, 16));
	/**
	 * At 32 by 32 each michelangelo variant covers two by two blocks, so it needs a free wall area
	 * at least that large to be placed.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_MICHELANGELO_1 = REGISTRY.register("painting_michelangelo_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_MICHELANGELO_2 = REGISTRY.register("painting_michelangelo_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_MICHELANGELO_3 = REGISTRY.register("painting_michelangelo_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_MICHELANGELO_4 = REGISTRY.register("painting_michelangelo_4", () -> new PaintingVariant(32, 32));
	/**
	 * At 128 by 128 this covers eight by eight blocks, the largest size in this file. It fits only
	 * on a wall with an eight by eight free area, so it is placed far less easily than the
	 * single-block entries.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_HUAJ_1 = REGISTRY.register("painting_huaj_1", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> PAINTING_HUAJ_2 = REGISTRY.register("painting_huaj_2", () -> new PaintingVariant(128, 128));
	/**
	 * Single-block entries resume here. The order of declaration has no bearing on size, so each
	 * new entry's dimensions have to be chosen on their own.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_TAKNAX = REGISTRY.register("painting_taknax", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_GRIMM = REGISTRY.register("painting_grimm", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_BURTON = REGISTRY.register("painting_burton", () -> new PaintingVariant(16, 16));
	/**
	 * Registered apart from huaj_1 and huaj_2 but with the same 128 by 128 size, so it needs the
	 * same eight by eight wall.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_HUAJ_3 = REGISTRY.register("painting_huaj_3", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> PAINTING_ZIMMER = REGISTRY.register("painting_zimmer", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_RACHMANINOV = REGISTRY.register("painting_rachmaninov", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_TCHAIKOVSKI = REGISTRY.register("painting_tchaikovski", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_PACHABEZIAN = REGISTRY.register("painting_pachabezian", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_SANTAOLALLA = REGISTRY.register("painting_santaolalla", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_OTNICKA = REGISTRY.register("painting_otnicka", () -> new PaintingVariant(16, 16));
}
