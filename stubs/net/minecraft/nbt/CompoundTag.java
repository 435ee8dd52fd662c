// Stand-in: no game here.
package net.minecraft.nbt;

public class CompoundTag {}
