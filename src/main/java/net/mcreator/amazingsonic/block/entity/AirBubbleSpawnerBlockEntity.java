/*
 * Bare block entity bound to the AIR_BUBBLE_SPAWNER type; it adds no fields, saved data or
 * behaviour beyond what BlockEntity already gives.
 */
package net.mcreator.amazingsonic.block.entity;

import net.mcreator.amazingsonic.init.AmazingSonicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AirBubbleSpawnerBlockEntity extends BlockEntity {
	public AirBubbleSpawnerBlockEntity(BlockPos pos, BlockState state) {
		super(AmazingSonicModBlockEntities.AIR_BUBBLE_SPAWNER.get(), pos, state);
	}
}
