package net.mcreator.amazingsonic.procedures;

import net.mcreator.amazingsonic.init.AmazingSonicModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AirBubbleEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pop particle at the exact given position with zero velocity, unlike the 0.5 upward
		// offset used while ticking.
		world.m_7106_(AmazingSonicModParticleTypes.AIR_BUBBLE_PARTICLE_POP.get(), x, y, z, 0, 0, 0);
	}
}
