/*
 * Tests the mod against the stub Minecraft and Forge types after loading it once for the whole
 * class. Registries, the event bus and the packet handler are shared by every test through that
 * one load, while each check of block behaviour builds fresh ServerLevel objects so placed blocks
 * don't carry over. Checks cover registry contents, growth, survival, drops, worldgen placement,
 * brewing, trades, render layers and network ids.
 */
package net.mcreator.pampsphytomining;

import static net.mcreator.pampsphytomining.init.PampsphytominingModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.pampsphytomining.init.PampsphytominingModItems;
import net.mcreator.pampsphytomining.world.features.plants.QuartzVineFeature;
import net.mcreator.pampsphytomining.world.features.plants.RustRootFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PampsphytominingModTest {
	/**
	 * One shared position; tests read the blocks directly above and below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test; every test depends on what this load registers.
		ModLoader.load();
	}

	@Test
	void modLoadsItsBlocksItemsAndFeatures() {
		// Exact counts, so adding or removing any block, item or feature breaks this test.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.FEATURES.getKeys().size());
		for (Set<ResourceLocation> ids : List.of(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys(), ForgeRegistries.FEATURES.getKeys()))
			ids.forEach(id -> assertEquals("pampsphytomining", id.namespace()));
		List<Item> ashes = List.of(PampsphytominingModItems.SILVER_ROOT_ASH.get(), PampsphytominingModItems.GOLD_BRUSH_ASH.get(), PampsphytominingModItems.REDSTONE_ASH.get());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The three ash items must sit in tab f_40753_ and every other item, block items
			// included, in f_40750_; all keep the default stack size of 64.
			assertSame(ashes.contains(item) ? CreativeModeTab.f_40753_ : CreativeModeTab.f_40750_, item.category);
			assertEquals(64, item.maxStackSize);
		}
	}

	@Test
	void blazeShootSetsWhatIsInsideItOnFireForFiveSeconds() {
		Entity entity = new Entity();
		BLAZE_SHOOT.get().m_7892_(BLAZE_SHOOT.get().m_49966_(), new ServerLevel(Level.f_46428_), POS, entity);
		// The stub Entity stores seconds times 20, so 100 ticks means five seconds of fire.
		assertEquals(100, entity.remainingFireTicks);
	}

	@Test
	void biomesGetTheFeaturesThatNameThem() {
		// Order follows registration: rust root's feature comes before quartz vine's.
		assertEquals(List.of(RustRootFeature.placedFeature(), QuartzVineFeature.placedFeature()), vegetalFeatures("taiga"));
		assertEquals(List.of(QuartzVineFeature.placedFeature()), vegetalFeatures("plains"));
	}

	@Test
	void featuresPlaceTheirPlantOnlyInTheirOwnDimension() {
		RandomPatchConfiguration rustRoot = RustRootFeature.CONFIGURED_FEATURE.value().config();
		RandomPatchConfiguration quartzVine = QuartzVineFeature.CONFIGURED_FEATURE.value().config();
		// Each feature must place its block at POS in its own dimension and leave air in the
		// other.
		assertSame(RUST_ROOT.get(), place(RustRootFeature.FEATURE, rustRoot, Level.f_46428_));
		assertSame(Blocks.f_50016_, place(RustRootFeature.FEATURE, rustRoot, Level.f_46429_));
		assertSame(QUARTZ_VINE.get(), place(QuartzVineFeature.FEATURE, quartzVine, Level.f_46429_));
		assertSame(Blocks.f_50016_, place(QuartzVineFeature.FEATURE, quartzVine, Level.f_46428_));
	}

	@Test
	void plantsGrowOnRandomTicksUpToThreeTall() {
		for (Block plant : ForgeRegistries.BLOCKS.getValues()) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			BlockState ripe = plant.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15);
			level.m_46597_(POS, plant.m_49966_());
			// The age comes from the state passed in, not from the level; age 0 becomes 1.
			plant.m_7455_(plant.m_49966_(), level, POS, new Random());
			assertEquals(1, level.m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_), plant.toString());
			// A ripe state places a default plant above and resets POS to the default state.
			plant.m_7455_(ripe, level, POS, new Random());
			assertEquals(plant.m_49966_(), level.m_8055_(POS));
			assertEquals(plant.m_49966_(), level.m_8055_(POS.m_7494_()));
			// With a plant above, the air check fails and POS stays unchanged.
			plant.m_7455_(plant.m_49966_(), level, POS, new Random());
			assertEquals(plant.m_49966_(), level.m_8055_(POS), "no air above");
			BlockPos top = POS.m_7494_().m_7494_();
			level.m_46597_(top, plant.m_49966_());
			// Two blocks sit below top, so the height count reaches 3 and no fourth block grows.
			plant.m_7455_(ripe, level, top, new Random());
			assertTrue(level.m_46859_(top.m_7494_()), "a stalk three tall");
		}
	}

	@Test
	void plantsStandOnlyOnTheirGround() {
		// Maps four plants to the blocks each may stand on; a plant may also stand on itself.
		Map<Block, List<Block>> grounds = Map.of(AMETHYST_VINE.get(), List.of(Blocks.f_152490_, Blocks.f_152497_, Blocks.f_50137_), QUARTZ_VINE.get(),
				List.of(Blocks.f_50134_, Blocks.f_50228_, Blocks.f_50334_), GLOW_SHOOT.get(), List.of(Blocks.f_50134_), RUST_ROOT.get(), List.of(Blocks.f_50599_));
		List<Block> candidates = List.of(Blocks.f_50016_, Blocks.f_152490_, Blocks.f_152497_, Blocks.f_50137_, Blocks.f_50134_, Blocks.f_50228_, Blocks.f_50334_,
				Blocks.f_50599_, AMETHYST_VINE.get(), QUARTZ_VINE.get(), GLOW_SHOOT.get(), RUST_ROOT.get());
		grounds.forEach((plant, ground) -> {
			for (Block candidate : candidates) {
				ServerLevel level = new ServerLevel(Level.f_46428_);
				// Only the block below POS is set; air is among the candidates and must always
				// fail.
				level.m_46597_(POS.m_7495_(), candidate.m_49966_());
				assertEquals(candidate == plant || ground.contains(candidate), plant.m_7898_(plant.m_49966_(), level, POS));
			}
		});
	}

	@Test
	void brokenPlantsDropThemselves() {
		// An empty loot builder must still give exactly one of each block, so each block needs its
		// own fallback, as the stub Block drops nothing.
		for (Block plant : ForgeRegistries.BLOCKS.getValues())
			assertEquals(List.of(new ItemStack(plant)), plant.m_7381_(plant.m_49966_(), new LootContext.Builder()));
	}

	@Test
	void brewingTurnsEachPlantIntoTheNext() {
		// Each pair is input then ingredient; dragon vine alone serves as ingredient, turning
		// f_42590_ into f_42735_.
		assertEquals(AMETHYST_VINE.get().m_5456_(), brew(QUARTZ_VINE.get(), Items.f_151049_));
		assertEquals(BLAZE_SHOOT.get().m_5456_(), brew(AMETHYST_VINE.get(), Items.f_42585_));
		assertEquals(GLOW_SHOOT.get().m_5456_(), brew(BLAZE_SHOOT.get(), Items.f_42525_));
		assertEquals(REDSTONE_SHOOT.get().m_5456_(), brew(GLOW_SHOOT.get(), Items.f_42451_));
		assertEquals(Items.f_42735_, brew(Items.f_42590_, DRAGON_VINE.get()));
		// A pair with no recipe must give the f_41583_ stack itself, the same instance.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(QUARTZ_VINE.get()), new ItemStack(Items.f_42585_)));
	}

	@Test
	void wanderingTraderSellsFourPlants() {
		List<BasicItemListing> trades = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades();
		// Prices alternate 5 and 8 of f_42616_ in listing order, matched to the four plants below.
		assertEquals(List.of(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42616_, 8)),
				trades.stream().map(BasicItemListing::price).toList());
		assertEquals(List.of(new ItemStack(RUST_ROOT.get()), new ItemStack(QUARTZ_VINE.get()), new ItemStack(GOLD_BRUSH.get()), new ItemStack(DRAGON_VINE.get())),
				trades.stream().map(BasicItemListing::forSale).toList());
	}

	@Test
	void clientSetupPutsEveryPlantInTheCutoutLayer() {
		// Each registered block must have a predicate that accepts the m_110463_ layer.
		for (Block plant : ForgeRegistries.BLOCKS.getValues())
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant.m_49966_(), RenderType.m_110463_()), plant.toString());
	}

	@Test
	void networkMessagesGetConsecutiveIds() {
		// Ids follow call order from 0; the exact map also needs the load to have registered no
		// messages, and a second run would find four.
		PampsphytominingMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		PampsphytominingMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(Map.of(0, String.class, 1, Integer.class), PampsphytominingMod.PACKET_HANDLER.messageTypes);
	}

	private static List<?> vegetalFeatures(String biome) {
		// A bare name gets the minecraft namespace from ResourceLocation, e.g. "taiga" becomes
		// minecraft:taiga.
		return MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome))).getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
	}

	private static Block place(RandomPatchFeature feature, RandomPatchConfiguration config, ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// The feature's return flag must agree with whether POS now holds a non-air block; air
		// comes back when nothing was placed.
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, POS, config));
		assertEquals(placed, !level.m_46859_(POS));
		return level.m_8055_(POS).block();
	}

	private static Item brew(ItemLike input, ItemLike ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_();
	}
}
