/*
 * Registers eight blocks in the "pampsphytomining" namespace through a Forge DeferredRegister, and
 * a constructor lambda builds each block lazily when the registry fires. Other code reaches the
 * live blocks through these RegistryObject handles, which are valid only after registration. A
 * client-only nested handler asks each block class to set its render layer at client setup.
 * REGISTRY takes effect only once it is registered on the mod event bus.
 */
package net.mcreator.pampsphytomining.init;

import net.mcreator.pampsphytomining.block.AmethystVineBlock;
import net.mcreator.pampsphytomining.block.BlazeShootBlock;
import net.mcreator.pampsphytomining.block.DragonVineBlock;
import net.mcreator.pampsphytomining.block.GlowShootBlock;
import net.mcreator.pampsphytomining.block.GoldBrushBlock;
import net.mcreator.pampsphytomining.block.QuartzVineBlock;
import net.mcreator.pampsphytomining.block.RedstoneShootBlock;
import net.mcreator.pampsphytomining.block.RustRootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PampsphytominingModBlocks {
	/**
	 * Each name passed below becomes an id in this namespace, such as pampsphytomining:rust_root.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pampsphytomining");
	public static final RegistryObject<Block> RUST_ROOT = REGISTRY.register("rust_root", () -> new RustRootBlock());
	public static final RegistryObject<Block> QUARTZ_VINE = REGISTRY.register("quartz_vine", () -> new QuartzVineBlock());
	public static final RegistryObject<Block> GOLD_BRUSH = REGISTRY.register("gold_brush", () -> new GoldBrushBlock());
	public static final RegistryObject<Block> AMETHYST_VINE = REGISTRY.register("amethyst_vine", () -> new AmethystVineBlock());
	public static final RegistryObject<Block> BLAZE_SHOOT = REGISTRY.register("blaze_shoot", () -> new BlazeShootBlock());
	public static final RegistryObject<Block> GLOW_SHOOT = REGISTRY.register("glow_shoot", () -> new GlowShootBlock());
	public static final RegistryObject<Block> REDSTONE_SHOOT = REGISTRY.register("redstone_shoot", () -> new RedstoneShootBlock());
	public static final RegistryObject<Block> DRAGON_VINE = REGISTRY.register("dragon_vine", () -> new DragonVineBlock());

	/**
	 * The handler is subscribed to the mod bus on the physical client only, so the render-layer
	 * code never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RustRootBlock.registerRenderLayer();
			QuartzVineBlock.registerRenderLayer();
			GoldBrushBlock.registerRenderLayer();
			AmethystVineBlock.registerRenderLayer();
			BlazeShootBlock.registerRenderLayer();
			GlowShootBlock.registerRenderLayer();
			RedstoneShootBlock.registerRenderLayer();
			DragonVineBlock.registerRenderLayer();
		}
	}
}
