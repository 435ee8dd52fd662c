// Stand-in (no Forge)
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, List<Item> entries) {
	/**
	 * Keeps only the item; Forge adds an ItemStack with tab visibility.
	 */
	public void m_246326_(ItemLike item) { entries.add(item.m_5456_()); }
}
