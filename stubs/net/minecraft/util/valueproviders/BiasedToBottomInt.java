// Stand-in for Minecraft 1.18.2: keeps its bounds.
package net.minecraft.util.valueproviders;

public record BiasedToBottomInt(int min, int max) {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}
}
