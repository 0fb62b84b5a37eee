// Stand-in for Minecraft 1.18.2: only named by the mod's network messages.
package net.minecraft.network;

public class FriendlyByteBuf {
}
