/*
 * A world-generation feature that places patches of RUST_ROOT columns, and only in the dimension
 * keyed Level.f_46428_. GENERATE_BIOMES lists seven jungle and taiga biome ids. feature() has to
 * be called first: it creates the instance, builds the configured feature, then builds the placed
 * feature from it and stores all three statically. placedFeature() only returns the stored holder,
 * which is null beforehand. During generation, m_142674_ filters by dimension before letting
 * RandomPatchFeature place the patch.
 */
package net.mcreator.pampsphytomining.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.pampsphytomining.init.PampsphytominingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RustRootFeature extends RandomPatchFeature {
	/**
	 * These fields are null until feature() assigns them, and every call to feature() replaces all
	 * three.
	 */
	public static RustRootFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RustRootFeature();
		// The configured feature is stored under "pampsphytomining:rust_root" and is built with
		// the value 6, where the quartz-vine feature uses 3. It wraps a Feature.f_190875_ column
		// of RUST_ROOT default states with a BiasedToBottomInt height bounded by 2 and 4. The
		// column is guarded by BlockPredicate.f_190393_ combined with a RUST_ROOT check at
		// BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pampsphytomining:rust_root", FEATURE,
				FeatureUtils.m_206470_(6, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(PampsphytominingModBlocks.RUST_ROOT.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate
								.m_190399_(PampsphytominingModBlocks.RUST_ROOT.get().m_49966_(), BlockPos.f_121853_)))));
		// The placement steps run in list order: CountPlacement with 10, RarityFilter with 32,
		// in-square spread, PlacementUtils.f_195354_, and the biome filter last. Compared with the
		// quartz vine, this uses a higher count and a different PlacementUtils field.
		PLACED_FEATURE = PlacementUtils.m_206509_("pampsphytomining:rust_root", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * There are seven ids, none with a namespace, so each ResourceLocation falls back to the
	 * default "minecraft" namespace. A misspelled name would not match any vanilla biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("sparse_jungle"), new ResourceLocation("old_growth_pine_taiga"), new ResourceLocation("taiga"),
			new ResourceLocation("jungle"), new ResourceLocation("snowy_taiga"), new ResourceLocation("old_growth_spruce_taiga"));

	/**
	 * The single permitted dimension key is Level.f_46428_. The quartz-vine feature uses
	 * Level.f_46429_ instead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RustRootFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is not in generate_dimensions, placement stops and
		// returns false. Otherwise the parent RandomPatchFeature places the patch and its boolean
		// result is returned.
		if (this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}
}
