/*
 * Block that, once placed, keeps spawning AIR_BUBBLE entities just above itself. Placement
 * schedules the first call back to this block with delay 20. Each scheduled call spawns one bubble
 * and schedules the next, so the cycle repeats at that interval. It also creates an
 * AirBubbleSpawnerBlockEntity for each placed copy.
 */
package net.mcreator.amazingsonic.block;

import net.mcreator.amazingsonic.block.entity.AirBubbleSpawnerBlockEntity;
import net.mcreator.amazingsonic.init.AmazingSonicModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AirBubbleSpawnerBlock extends Block implements EntityBlock {
	public AirBubbleSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Placement starts the loop; without this first m_186460_ request the scheduled method below
	 * would never run.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Each scheduled call spawns one bubble and then requests the next call with the same delay of
	 * 20, keeping the cycle going.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		Entity bubble = AmazingSonicModEntities.AIR_BUBBLE.get().m_20615_(world);
		// Centres the bubble over the block, one unit up: a block at (10, 64, -3) puts it at
		// (10.5, 65, -2.5), with both angles 0.
		bubble.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0);
		world.m_7967_(bubble);
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Returns a new AirBubbleSpawnerBlockEntity for the given position and state on each call.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AirBubbleSpawnerBlockEntity(pos, state);
	}
}
