package net.mcreator.amazingsonic.procedures;

import net.mcreator.amazingsonic.AmazingSonicMod;
import net.mcreator.amazingsonic.init.AmazingSonicModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AirBubbleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			entity.m_20256_(new Vec3(0, 0.1, 0));
			// Particles in both branches appear half a block above the given y.
			world.m_7106_(AmazingSonicModParticleTypes.AIR_BUBBLE_PARTICLE.get(), x, y + 0.5, z, 0, 0, 0);
		} else if (!entity.m_20069_()) {
			// Removal waits 3 ticks and only runs when the entity's level is not client-side.
			AmazingSonicMod.queueServerWork(3, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
			world.m_7106_(AmazingSonicModParticleTypes.AIR_BUBBLE_PARTICLE_POP.get(), x, y + 0.5, z, 0, 0, 0);
		}
	}
}
