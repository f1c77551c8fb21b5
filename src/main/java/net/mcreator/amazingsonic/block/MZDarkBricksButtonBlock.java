/*
 * Dark brick button with the bricks' sound type and 1.5f, 6f; by ButtonBlock's constructor it
 * stays pressed for 20 ticks and arrows cannot press it.
 */
package net.mcreator.amazingsonic.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MZDarkBricksButtonBlock extends ButtonBlock {
	public MZDarkBricksButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
