/*
 * Spawns each of the four particle types through the client level and checks that the newest
 * particle has the matching class and the given position. types and classes are matched by index,
 * and type i spawns at 230 + i, 64.5, 0.25 with 0, 0.1, 0 as the last three arguments.
 */
package net.mcreator.amazingsonic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amazingsonic.client.particle.AirBubbleParticlePOPParticle;
import net.mcreator.amazingsonic.client.particle.AirBubbleParticleParticle;
import net.mcreator.amazingsonic.client.particle.BadnikExplodeParticle;
import net.mcreator.amazingsonic.client.particle.RingParticleParticle;
import net.mcreator.amazingsonic.init.AmazingSonicModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;

class ParticleTest extends GameTest {
	@Test
	void eachParticleTypeIsMadeThroughItsProvider() {
		List<SimpleParticleType> types = List.of(AmazingSonicModParticleTypes.AIR_BUBBLE_PARTICLE.get(), AmazingSonicModParticleTypes.AIR_BUBBLE_PARTICLE_POP.get(),
				AmazingSonicModParticleTypes.BADNIK_EXPLODE.get(), AmazingSonicModParticleTypes.RING_PARTICLE.get());
		List<Class<?>> classes = List.of(AirBubbleParticleParticle.class, AirBubbleParticlePOPParticle.class, BadnikExplodeParticle.class, RingParticleParticle.class);
		for (int i = 0; i < 4; i++) {
			mc.f_91073_.m_7106_(types.get(i), 230 + i, 64.5, 0.25, 0, 0.1, 0);
			// Reads the last particle in the list, so it must be the one this spawn added.
			Particle particle = mc.f_91061_.particles.get(mc.f_91061_.particles.size() - 1);
			assertInstanceOf(classes.get(i), particle);
			assertEquals(List.of(230.0 + i, 64.5, 0.25), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
		}
	}
}
