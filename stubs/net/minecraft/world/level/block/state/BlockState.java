// Stand-in for Minecraft 1.18.2: a block and its AGE value.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block block, int age) {
	public boolean m_60713_(Block other) {
		return block == other;
	}

	public int m_61143_(IntegerProperty property) {
		return age;
	}

	public BlockState m_61124_(IntegerProperty property, int value) {
		// Ignores which property and its range; Minecraft throws on invalid values.
		return new BlockState(block, value);
	}
}
