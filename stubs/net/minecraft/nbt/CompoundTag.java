// Stand-in (no game)
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {}
