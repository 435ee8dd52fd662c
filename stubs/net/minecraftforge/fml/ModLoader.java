// Stand-in (no Forge)
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceLocation, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		print("item", ForgeRegistries.ITEMS, item -> "stack size " + item.m_41459_() + ", rarity " + item.m_41460_(null)
				+ (item instanceof RecordItem record ? ", sound " + record.m_43051_().m_11660_() + ", length " + record.m_43036_() + " ticks" : ""));
		print("sound event", ForgeRegistries.SOUND_EVENTS, sound -> "registered");
		print("painting", ForgeRegistries.PAINTING_VARIANTS, painting -> painting.m_218908_() + "x" + painting.m_218909_());
		print("menu", ForgeRegistries.MENU_TYPES, type -> {
			MenuScreens.open(type.create(0, minecraft.f_91074_.m_150109_(), null), minecraft, null);
			return "screen " + minecraft.f_91080_.getClass().getName();
		});
		minecraft.keyMappings.forEach(key -> System.out.println("key mapping " + key.m_90860_() + ": default key " + key.m_90861_()));
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	private static <V> void print(String kind, ForgeRegistry<V> registry, Function<V, String> describe) {
		registry.getKeys().forEach(id -> System.out.println(kind + " " + id + ": " + describe.apply(registry.getValue(id))));
	}

	public static void load() throws Exception {
		if (!TAB_CONTENTS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			// The Dist list and mod id are ignored, so every subscriber is registered; Forge
			// registers one only when its dist matches the running side.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Each registry object itself is posted as its registration event, in creation order;
		// Forge posts a RegisterEvent for each registry instead.
		ForgeRegistry.ALL.forEach(modBus::post);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		for (ResourceLocation tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(event);
			TAB_CONTENTS.put(tab, event.entries());
		}
	}
}
