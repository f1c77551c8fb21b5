// Stand-in for Minecraft's BlockItem: used on a block, it places its block where the player clicked.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		if (state == null)
			return InteractionResult.FAIL;
		Level level = place.m_43725_();
		BlockPos pos = place.m_8083_();
		// Places with none of the placement checks, sound or stack shrinking that Minecraft's
		// BlockItem does.
		level.m_7731_(pos, state, 11);
		block.m_6402_(level, pos, state, place.m_43723_(), place.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
