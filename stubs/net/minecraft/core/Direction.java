// Stand-in: no game here.
package net.minecraft.core;

public enum Direction {}
