// Stand-in for Minecraft 1.18.2: path node types.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	OPEN
}
