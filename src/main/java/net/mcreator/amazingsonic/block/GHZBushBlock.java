/*
 * Foliage built like GHZBush2Block on FlowerBlock, with effect MobEffects.f_19596_ and 100, XZ
 * offset and piston-destroy behaviour. It also hands its position to BushRandomizerProcedure
 * whenever placement handling runs.
 */
package net.mcreator.amazingsonic.block;

import net.mcreator.amazingsonic.procedures.BushRandomizerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GHZBushBlock extends FlowerBlock {
	public GHZBushBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Runs the superclass placement handling first, then passes the world and the block's integer
	 * x, y and z to BushRandomizerProcedure.execute.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BushRandomizerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
