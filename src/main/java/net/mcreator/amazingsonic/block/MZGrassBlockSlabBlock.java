/*
 * Slab form of the grass block, with half and double states from SlabBlock and the same sound type
 * and 0.6f, 0.6f values.
 */
package net.mcreator.amazingsonic.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MZGrassBlockSlabBlock extends SlabBlock {
	public MZGrassBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
