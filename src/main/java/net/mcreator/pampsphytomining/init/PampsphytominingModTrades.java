/*
 * Adds four generic trades to the wandering trader each time Forge fires WandererTradesEvent on
 * its main bus.
 */
package net.mcreator.pampsphytomining.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PampsphytominingModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each listing sells one mod block for 5 or 8 of Items.f_42616_, with 5 max uses, 5 xp and
		// a 0.05 price multiplier. The block handles are read when the event fires.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(PampsphytominingModBlocks.RUST_ROOT.get()), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(PampsphytominingModBlocks.QUARTZ_VINE.get()), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(PampsphytominingModBlocks.GOLD_BRUSH.get()), 5, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(PampsphytominingModBlocks.DRAGON_VINE.get()), 5, 5, 0.05f));
	}
}
