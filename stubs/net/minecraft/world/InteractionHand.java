// Stand-in: no game here.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
