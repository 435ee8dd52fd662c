// Stand-in (no game)
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Inventory container;
	private final int slot;
	public final int f_40220_, f_40221_;
	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; f_40220_ = x; f_40221_ = y; }
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	/**
	 * Stores the stack without marking the container changed, unlike Minecraft.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
}
