// Stand-in for Minecraft's BlockPlaceContext: the block goes beside the clicked one, or into it when
// the clicked position is air.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceContext extends UseOnContext {
	private final UseOnContext context;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), null, null);
		this.context = context;
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = context.m_8083_();
		return m_43725_().m_8055_(clicked).m_60734_() == Blocks.f_50016_ ? clicked : clicked.m_121945_(context.m_43719_());
	}

	@Override
	public ItemStack m_43722_() {
		return context.m_43722_();
	}
}
