/*
 * On the client, attaches a sprite-based provider to each of the four particle types, so spawning
 * one of them draws it with the sprites loaded for that type's id.
 */
package net.mcreator.amazingsonic.init;

import net.mcreator.amazingsonic.client.particle.AirBubbleParticlePOPParticle;
import net.mcreator.amazingsonic.client.particle.AirBubbleParticleParticle;
import net.mcreator.amazingsonic.client.particle.BadnikExplodeParticle;
import net.mcreator.amazingsonic.client.particle.RingParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmazingSonicModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider reference receives the SpriteSet the game loads for its type; get() works
		// because particle types are registered before this event fires.
		event.registerSpriteSet(AmazingSonicModParticleTypes.AIR_BUBBLE_PARTICLE.get(), AirBubbleParticleParticle::provider);
		event.registerSpriteSet(AmazingSonicModParticleTypes.AIR_BUBBLE_PARTICLE_POP.get(), AirBubbleParticlePOPParticle::provider);
		event.registerSpriteSet(AmazingSonicModParticleTypes.BADNIK_EXPLODE.get(), BadnikExplodeParticle::provider);
		event.registerSpriteSet(AmazingSonicModParticleTypes.RING_PARTICLE.get(), RingParticleParticle::provider);
	}
}
