// Stand-in (no game)
package net.minecraft.world.item;

public enum Rarity { COMMON, RARE }
