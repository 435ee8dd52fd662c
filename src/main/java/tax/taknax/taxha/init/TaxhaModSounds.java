/*
 * Registers eight sound events in the taxha namespace, one for each record item name in
 * TaxhaModItems. Each event is created by SoundEvent.m_262824_ from a ResourceLocation whose path
 * repeats the registry name. An id such as taxha:record_huaj_kafe therefore needs a matching entry
 * in the mod's sound definitions before it produces audio.
 */
package tax.taknax.taxha.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaxhaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "taxha");
	/**
	 * The registry name and the ResourceLocation path are written out separately on each line.
	 * They must match character for character, or the event registered under one id will point at
	 * sound data filed under another.
	 */
	public static final RegistryObject<SoundEvent> RECORD_BACH_MINOR = REGISTRY.register("record_bach_minor", () -> SoundEvent.m_262824_(new ResourceLocation("taxha", "record_bach_minor")));
	public static final RegistryObject<SoundEvent> RECORD_HUAJ_KAFE = REGISTRY.register("record_huaj_kafe", () -> SoundEvent.m_262824_(new ResourceLocation("taxha", "record_huaj_kafe")));
	public static final RegistryObject<SoundEvent> RECORD_HUAJ_SHESHEN = REGISTRY.register("record_huaj_sheshen", () -> SoundEvent.m_262824_(new ResourceLocation("taxha", "record_huaj_sheshen")));
	public static final RegistryObject<SoundEvent> RECORD_HUAJ_ABSAH = REGISTRY.register("record_huaj_absah", () -> SoundEvent.m_262824_(new ResourceLocation("taxha", "record_huaj_absah")));
	public static final RegistryObject<SoundEvent> RECORD_HUAJ_CERKES = REGISTRY.register("record_huaj_cerkes", () -> SoundEvent.m_262824_(new ResourceLocation("taxha", "record_huaj_cerkes")));
	public static final RegistryObject<SoundEvent> RECORD_HUAJ_KAFKAS = REGISTRY.register("record_huaj_kafkas", () -> SoundEvent.m_262824_(new ResourceLocation("taxha", "record_huaj_kafkas")));
	/**
	 * The two later sheshen variants are named with _2 and _3 suffixes here, and these same
	 * suffixes are used in TaxhaModItems.
	 */
	public static final RegistryObject<SoundEvent> RECORD_HUAJ_SHESHEN_2 = REGISTRY.register("record_huaj_sheshen_2", () -> SoundEvent.m_262824_(new ResourceLocation("taxha", "record_huaj_sheshen_2")));
	public static final RegistryObject<SoundEvent> RECORD_HUAJ_SHESHEN_3 = REGISTRY.register("record_huaj_sheshen_3", () -> SoundEvent.m_262824_(new ResourceLocation("taxha", "record_huaj_sheshen_3")));
}
