/*
 * A sugar-cane-style block that burns readily, counts as open for mob pathfinding, and drops
 * itself when the inherited loot is empty. m_7898_ accepts a position only when its m_7495_
 * neighbour is this block or Blocks.f_50599_. m_7455_ ages the block through f_57164_ and places a
 * new block at the m_7494_ neighbour when the age passes 15. Its render layer is set on the client
 * through registerRenderLayer.
 */
package net.mcreator.pampsphytomining.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pampsphytomining.init.PampsphytominingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class RustRootBlock extends SugarCaneBlock {
	public RustRootBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56760_).m_60913_(0.3F, 0.1F).m_60956_(0.8F).m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.OPEN;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * The inherited drops are used when there are any. Only an empty list falls back to one item
	 * of this block, so at least one stack is always returned.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockState groundState = worldIn.m_8055_(pos.m_7495_());
		return groundState.m_60713_(this) || groundState.m_60713_(Blocks.f_50599_);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
        if (!world.m_46859_(blockpos.m_7494_()))
            return;
        // i ends as one more than the count of consecutive matching blocks at m_6625_(1),
        // m_6625_(2) and so on.
        int i = 1;

        // count the stalk height below this block
        for (; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i);

        // Example: no match gives i = 1, one match gives i = 2 and two matches give i = 3, so a
        // block with a run of two or more never ages.
        if (i < 3) {
            int j = blockstate.m_61143_(f_57164_); // getAge
            // If the Forge crop-growth pre-hook returns false, the tick ends before the age
            // changes.
            if(!net.minecraftforge.common.ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true))
                return;
            // At age 15 a default state is set at m_7494_ and the age resets to 0. Otherwise the
            // age rises by one, so sixteen passing ticks from age 0 add one block.
            if (j == 15) {
                world.m_46597_(blockpos.m_7494_(), m_49966_());
                world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
            } else {
                world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, j + 1), 4);
            }
		}
	}

	/**
	 * This runs on the client only. It calls RUST_ROOT.get(), so it must run after block
	 * registration, which the client setup handler ensures.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PampsphytominingModBlocks.RUST_ROOT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
