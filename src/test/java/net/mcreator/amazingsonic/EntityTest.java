/*
 * Checks the mod's three entity types: the air bubble's motion, particles and removal, the
 * teleport ring's starting animation, the classic motobug's attribute values and model, and each
 * type's renderer. Bubbles made on mc.f_91073_ are ticked by hand, so their particles land in the
 * client particle list. One made on the server level is left to tick() to check its removal.
 * lastParticle reads the newest particle, so each check must follow the spawn it inspects.
 */
package net.mcreator.amazingsonic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amazingsonic.client.particle.AirBubbleParticlePOPParticle;
import net.mcreator.amazingsonic.client.particle.AirBubbleParticleParticle;
import net.mcreator.amazingsonic.client.renderer.AirBubbleRenderer;
import net.mcreator.amazingsonic.client.renderer.ClassicMotobugRenderer;
import net.mcreator.amazingsonic.client.renderer.TeleportRingRenderer;
import net.mcreator.amazingsonic.entity.AirBubbleEntity;
import net.mcreator.amazingsonic.entity.ClassicMotobugEntity;
import net.mcreator.amazingsonic.entity.TeleportRingEntity;
import net.mcreator.amazingsonic.init.AmazingSonicModEntities;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import software.bernie.geckolib.core.animation.AnimationController;

class EntityTest extends GameTest {
	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// Builds a fresh renderer map from a new provider context on each call and looks up the
		// type.
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
	}

	private static AirBubbleEntity bubble(Level world, double x, double y, double z) {
		AirBubbleEntity bubble = AmazingSonicModEntities.AIR_BUBBLE.get().m_20615_(world);
		bubble.m_6034_(x, y, z);
		world.m_7967_(bubble);
		return bubble;
	}

	private static Particle lastParticle() {
		return mc.f_91061_.particles.get(mc.f_91061_.particles.size() - 1);
	}

	private static void assertParticle(Class<?> type, double x, double y, double z) {
		assertInstanceOf(type, lastParticle());
		assertEquals(List.of(x, y, z), List.of(lastParticle().f_107212_, lastParticle().f_107213_, lastParticle().f_107214_));
	}

	@Test
	void airBubbleRisesInWaterAndPopsOutOfIt() {
		// Only 190,64,0 gets Blocks.f_49990_; this test sets no block at the cells of the bubbles
		// at x 191 and 192.
		level.m_7731_(new BlockPos(190, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		AirBubbleEntity inWater = bubble(mc.f_91073_, 190.5, 64, 0.5);
		inWater.m_8119_();
		// After one manual tick the bubble in that block has motion of exactly 0, 0.1, 0, and its
		// particle sits 0.5 above its spawn y of 64.
		assertEquals(List.of(0.0, 0.1, 0.0), List.of(inWater.m_20184_().f_82479_, inWater.m_20184_().f_82480_, inWater.m_20184_().f_82481_));
		assertParticle(AirBubbleParticleParticle.class, 190.5, 64.5, 0.5);
		// One tick at x 191 gives the POP particle instead, at the same 0.5 above.
		bubble(mc.f_91073_, 191.5, 64, 0.5).m_8119_();
		assertParticle(AirBubbleParticlePOPParticle.class, 191.5, 64.5, 0.5);
		AirBubbleEntity outOfWater = bubble(level, 191.5, 64, 0.5);
		// On the server level the bubble at 191 survives two ticks and is gone after the third.
		tick(2);
		assertFalse(outOfWater.m_213877_());
		tick(1);
		assertTrue(outOfWater.m_213877_());
		// m_6074_ also spawns a POP particle, at the bubble's own y of 64.25 with no 0.5 added.
		bubble(mc.f_91073_, 192.5, 64.25, 0.5).m_6074_();
		assertParticle(AirBubbleParticlePOPParticle.class, 192.5, 64.25, 0.5);
	}

	@Test
	void teleportRingPlaysSpawnOnceSpawned() {
		// Spawned through the type at 200,64,0, the ring's synced ANIMATION value is already
		// Spawn.
		TeleportRingEntity ring = AmazingSonicModEntities.TELEPORT_RING.get().m_20592_(level, null, null, new BlockPos(200, 64, 0), MobSpawnType.NATURAL, true, false);
		assertEquals("Spawn", ring.m_20088_().m_135370_(TeleportRingEntity.ANIMATION));
		((TeleportRingRenderer) renderer(ring.m_6095_())).m_7392_(ring, 0, 0, null, null, 0);
		// After one render, the controller named procedure shows that value as its first animation
		// stage.
		assertEquals("Spawn", controller(ring).getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		assertTrue(ring.m_5825_());
		// A ring only created, not spawned, has no current animation even after a render.
		TeleportRingEntity unspawned = AmazingSonicModEntities.TELEPORT_RING.get().m_20615_(level);
		((TeleportRingRenderer) renderer(unspawned.m_6095_())).m_7392_(unspawned, 0, 0, null, null, 0);
		assertNull(controller(unspawned).getCurrentRawAnimation());
	}

	private static AnimationController<TeleportRingEntity> controller(TeleportRingEntity ring) {
		return ring.getAnimatableInstanceCache().<TeleportRingEntity>getManagerForId(ring.m_19879_()).getAnimationControllers().get("procedure");
	}

	@Test
	void classicMotobugHasItsAttributesAndModel() {
		ClassicMotobugEntity motobug = AmazingSonicModEntities.CLASSIC_MOTOBUG.get().m_20592_(level, null, null, new BlockPos(210, 64, 0), MobSpawnType.NATURAL, true, false);
		// The three attributes, in the order listed, must read 10.0, 0.3 and 3.0.
		assertEquals(List.of(10.0, 0.3, 3.0), List.of(motobug.m_21133_(Attributes.f_22276_), motobug.m_21133_(Attributes.f_22279_), motobug.m_21133_(Attributes.f_22281_)));
		ClassicMotobugRenderer renderer = (ClassicMotobugRenderer) renderer(motobug.m_6095_());
		renderer.m_7392_(motobug, 0, 0, null, null, 0);
		assertEquals(new ResourceLocation("amazing_sonic:textures/entities/motobug_classic.png"), renderer.m_5478_(motobug));
		assertEquals(new ResourceLocation("amazing_sonic:geo/motobug_classic.geo.json"), renderer.getGeoModel().getModelResource(motobug));
	}

	@Test
	void everyEntityTypeHasItsRenderer() {
		assertInstanceOf(ClassicMotobugRenderer.class, renderer(AmazingSonicModEntities.CLASSIC_MOTOBUG.get()));
		assertInstanceOf(TeleportRingRenderer.class, renderer(AmazingSonicModEntities.TELEPORT_RING.get()));
		AirBubbleRenderer bubbleRenderer = (AirBubbleRenderer) renderer(AmazingSonicModEntities.AIR_BUBBLE.get());
		// The bubble's texture is looked up with a null entity, so it can't depend on the entity.
		assertEquals(new ResourceLocation("amazing_sonic:textures/entities/air_bubble.png"), bubbleRenderer.m_5478_(null));
	}
}
