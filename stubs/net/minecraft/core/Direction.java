// Stand-in for Minecraft 1.18.2: only named by the mod's methods.
package net.minecraft.core;

public enum Direction {
}
