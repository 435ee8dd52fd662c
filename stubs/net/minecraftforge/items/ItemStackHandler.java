// Stand-in (no Forge)
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	/**
	 * Forge writes per-slot compound tags and a Size entry; this stores a copy of the array.
	 */
	public CompoundTag serializeNBT() { CompoundTag nbt = new CompoundTag(); nbt.put("Items", stacks.clone()); return nbt; }
	public void deserializeNBT(CompoundTag nbt) { stacks = ((ItemStack[]) nbt.get("Items")).clone(); }
}
