// Stand-in for Minecraft 1.18.2: an integer block property, by name and bounds.
package net.minecraft.world.level.block.state.properties;

public record IntegerProperty(String name, int min, int max) {
}
