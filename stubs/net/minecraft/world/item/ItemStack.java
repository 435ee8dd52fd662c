// Stand-in (no game)
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final ICapabilityProvider capabilities;
	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		// Capabilities are built with a null tag here and never restored from saved data.
		this.capabilities = item == null ? null : this.item.initCapabilities(this, null);
	}
	public Item m_41720_() { return item; }
	public boolean m_150930_(Item item) { return this.item == item; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side); }
}
