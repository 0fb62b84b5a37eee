// Stand-in for Minecraft 1.18.2: only where the biome has the feature, as a plain value.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
