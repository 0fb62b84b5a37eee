/*
 * A brewing-stand recipe that turns a stack of the AMETHYST_VINE block's item into a BLAZE_SHOOT
 * stack when brewed with the vanilla item Items.f_42585_. During common setup, the static init
 * handler registers one instance. After that, the brewing registry calls isInput and isIngredient
 * to match the slots, and getOutput to build the result.
 */
package net.mcreator.pampsphytomining.recipes.brewing;

import net.mcreator.pampsphytomining.init.PampsphytominingModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlazeInfuseBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones the registration so it runs on the main thread, not inside the
		// parallel mod-setup phase.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BlazeInfuseBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The two values are compared by reference with ==, so the match depends only on which
		// object m_41720_ returns, not on stack count.
		return input.m_41720_() == PampsphytominingModBlocks.AMETHYST_VINE.get().m_5456_();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42585_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here so that a mismatched pair returns ItemStack.f_41583_. Each
		// matching call builds a new stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PampsphytominingModBlocks.BLAZE_SHOOT.get());
		return ItemStack.f_41583_;
	}
}
