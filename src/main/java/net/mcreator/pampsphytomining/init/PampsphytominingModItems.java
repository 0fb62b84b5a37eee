/*
 * Registers three standalone ash items and one BlockItem for each of the eight blocks in the
 * "pampsphytomining" namespace. The block helper names each item from block.getId() via
 * m_135815_(), so each block and its item are paired by id. The helper also places every block
 * item in CreativeModeTab.f_40750_.
 */
package net.mcreator.pampsphytomining.init;

import net.mcreator.pampsphytomining.item.GoldBrushAshItem;
import net.mcreator.pampsphytomining.item.RedstoneAshItem;
import net.mcreator.pampsphytomining.item.SilverRootAshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PampsphytominingModItems {
	/**
	 * REGISTRY must stay the first field. The fields below call REGISTRY.register during static
	 * initialization and would hit null if it were declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pampsphytomining");
	public static final RegistryObject<Item> SILVER_ROOT_ASH = REGISTRY.register("silver_root_ash", () -> new SilverRootAshItem());
	public static final RegistryObject<Item> RUST_ROOT = block(PampsphytominingModBlocks.RUST_ROOT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> QUARTZ_VINE = block(PampsphytominingModBlocks.QUARTZ_VINE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOLD_BRUSH = block(PampsphytominingModBlocks.GOLD_BRUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOLD_BRUSH_ASH = REGISTRY.register("gold_brush_ash", () -> new GoldBrushAshItem());
	public static final RegistryObject<Item> AMETHYST_VINE = block(PampsphytominingModBlocks.AMETHYST_VINE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLAZE_SHOOT = block(PampsphytominingModBlocks.BLAZE_SHOOT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLOW_SHOOT = block(PampsphytominingModBlocks.GLOW_SHOOT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDSTONE_SHOOT = block(PampsphytominingModBlocks.REDSTONE_SHOOT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REDSTONE_ASH = REGISTRY.register("redstone_ash", () -> new RedstoneAshItem());
	public static final RegistryObject<Item> DRAGON_VINE = block(PampsphytominingModBlocks.DRAGON_VINE, CreativeModeTab.f_40750_);

	/**
	 * block.get() sits inside the supplier so the block is read only when the item is built, after
	 * the block handle has been filled. Reading it here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
