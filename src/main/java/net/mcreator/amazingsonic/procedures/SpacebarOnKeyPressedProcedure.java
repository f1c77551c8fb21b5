package net.mcreator.amazingsonic.procedures;

import net.mcreator.amazingsonic.init.AmazingSonicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpacebarOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The position is raised by 0.3 before conversion to a block position. With y = 64.8 it
		// samples the block containing 65.1, one row above the one containing 64.8.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 0.3, z)).m_60734_() == AmazingSonicModBlocks.WALL_JUMP_BLOCK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 0.3, z)).m_60734_() == AmazingSonicModBlocks.LONG_WALL_JUMP_BLOCK.get()) {
			// Both flags are only ever set to true here, never cleared, and they share the
			// entity's persistent tag.
			entity.getPersistentData().m_128379_("weightlessness", true);
			entity.getPersistentData().m_128379_("weightlessness1", true);
		}
	}
}
