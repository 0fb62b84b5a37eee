// Stand-in for Minecraft 1.18.2: a placement modifier, as a plain value.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
