// Stand-in for Minecraft 1.18.2: places the state of the patch's block column at the origin, the least that shows a patch.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Ignores tries; Minecraft scatters attempts around the origin.
		BlockColumnConfiguration column = (BlockColumnConfiguration) context.config().feature().value().feature().value().config();
		context.m_159774_().m_6018_().m_7731_(context.origin(), column.provider().state(), 2);
		return true;
	}
}
