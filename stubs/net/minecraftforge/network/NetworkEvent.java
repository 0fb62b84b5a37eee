// Stand-in for Forge 40: only named by the mod's network messages.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
