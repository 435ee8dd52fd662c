// Stand-in (no game)
package net.minecraft.world.item;

public class CreativeModeTab {}
