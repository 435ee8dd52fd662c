// Stand-in (no Forge)
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's version also has insert, extract and slot-count methods.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
