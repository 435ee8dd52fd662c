// Stand-in (no game)
package net.minecraft.core;

public enum Direction {}
