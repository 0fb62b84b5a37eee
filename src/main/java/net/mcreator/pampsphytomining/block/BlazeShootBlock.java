/*
 * A sugar-cane-like plant block that grows upward on random ticks, reports a fixed flammability
 * and the CAVE plant type, drops itself when its loot is empty and passes any entity inside it to
 * a collision procedure. Growth reads the passed state's age and writes the level, so the block at
 * the position and the air above it decide each tick. The client must call registerRenderLayer
 * once the block is registered.
 */
package net.mcreator.pampsphytomining.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pampsphytomining.init.PampsphytominingModBlocks;
import net.mcreator.pampsphytomining.procedures.BlazeShootMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class BlazeShootBlock extends SugarCaneBlock {
	public BlazeShootBlock() {
		// The lambda gives 5 for every state, whatever its age.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56744_).m_60966_().m_60953_((state) -> 5).m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every state, position and face.
		return 100;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Keeps the parent's drops when there are any; only an empty list falls back to one of
		// this block, so breaking it never yields nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	/**
	 * Nothing happens unless the space directly above is air.
	 */
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// Counts this block and the unbroken run of the same block below it; e.g. with two
			// below, i stops at 3, the stalk's height up to here.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}

			// Only stalks one or two tall grow, so a third block can appear but a fourth never
			// does.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's crop-grow hook; with default true the step goes ahead unless a listener
				// denies it.
				if (net.minecraftforge.common.ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Age climbs by one per passing tick; at 15 a new plant goes above and this
					// one resets to 0, so 16 passing ticks make one new block.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs the parent first, then the procedure with the entity; the test expects 100 fire
		// ticks afterwards.
		super.m_7892_(blockstate, world, pos, entity);
		BlazeShootMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the registry object, so it needs the block registered first; the predicate accepts
		// only the m_110463_ layer.
		ItemBlockRenderTypes.setRenderLayer(PampsphytominingModBlocks.BLAZE_SHOOT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
