// Stand-in for Minecraft 1.18.2: block predicates as plain values that keep what they were given, kept as placement filters.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public interface BlockPredicate extends PlacementModifier {
	BlockPredicate f_190393_ = new BlockPredicate() {
	};

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return new AllOf(first, second);
	}

	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return new WouldSurvive(state, offset);
	}

	record AllOf(BlockPredicate first, BlockPredicate second) implements BlockPredicate {
	}

	record WouldSurvive(BlockState state, BlockPos offset) implements BlockPredicate {
	}
}
