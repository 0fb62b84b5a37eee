// Stand-in for Forge 40: the plant types that the mod names.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, CAVE
}
