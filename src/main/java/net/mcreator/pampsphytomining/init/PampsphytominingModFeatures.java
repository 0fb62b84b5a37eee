/*
 * Registers two worldgen features through a deferred register and, alongside, records for each its
 * decoration stage, biome set and placed-feature supplier. The static fields fill that record list
 * at class initialization, before any biome loads. On every biome-loading event the list is walked
 * in registration order and each matching placed feature is added to the biome's generation at its
 * stage.
 */
package net.mcreator.pampsphytomining.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.pampsphytomining.world.features.plants.QuartzVineFeature;
import net.mcreator.pampsphytomining.world.features.plants.RustRootFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PampsphytominingModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pampsphytomining");
	/**
	 * Declared before the feature fields because static initializers run in text order; placed
	 * after them it would still be null when register adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> RUST_ROOT = register("rust_root", RustRootFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RustRootFeature.GENERATE_BIOMES, RustRootFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUARTZ_VINE = register("quartz_vine", QuartzVineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, QuartzVineFeature.GENERATE_BIOMES, QuartzVineFeature::placedFeature));

	/**
	 * Records the registration and returns the deferred entry; the feature supplier itself runs
	 * later, when the registry fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the event's name must be in the set,
			// e.g. the test expects taiga to get both features and plains only the quartz vine.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The supplier defers building the placed feature until a biome actually asks for it, once per
	 * matching event.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
