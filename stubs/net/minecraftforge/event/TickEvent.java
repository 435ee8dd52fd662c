// Stand-in (no Forge)
package net.minecraftforge.event;

public class TickEvent {
	public static class ClientTickEvent extends TickEvent {}
}
