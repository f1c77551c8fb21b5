package net.mcreator.amazingsonic.procedures;

import net.mcreator.amazingsonic.init.AmazingSonicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BushRandomizerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch draws its own Math.random() value. When both checks fail, the block is left
		// unchanged.
		if (Math.random() < 0.25) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AmazingSonicModBlocks.GHZ_BUSH.get().m_49966_(), 3);
		} else if (Math.random() < 0.25) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), AmazingSonicModBlocks.GHZ_BUSH_2.get().m_49966_(), 3);
		}
	}
}
