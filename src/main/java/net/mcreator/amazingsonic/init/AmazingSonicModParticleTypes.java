/*
 * Declares four particle types that carry no extra parameters; AmazingSonicModParticles gives each
 * one its client provider by reading these same registry objects.
 */
package net.mcreator.amazingsonic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazingSonicModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "amazing_sonic");
	public static final RegistryObject<SimpleParticleType> AIR_BUBBLE_PARTICLE = REGISTRY.register("air_bubble_particle", () -> new SimpleParticleType(true));
	/**
	 * Only this pop particle passes false to the SimpleParticleType constructor; the other three
	 * pass true.
	 */
	public static final RegistryObject<SimpleParticleType> AIR_BUBBLE_PARTICLE_POP = REGISTRY.register("air_bubble_particle_pop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BADNIK_EXPLODE = REGISTRY.register("badnik_explode", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RING_PARTICLE = REGISTRY.register("ring_particle", () -> new SimpleParticleType(true));
}
