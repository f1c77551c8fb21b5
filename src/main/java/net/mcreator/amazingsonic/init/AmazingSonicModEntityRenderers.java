/*
 * On the client only, binds each of the three entity types to the renderer that draws it, passing
 * constructor references so the game builds each renderer later with its own context.
 */
package net.mcreator.amazingsonic.init;

import net.mcreator.amazingsonic.client.renderer.AirBubbleRenderer;
import net.mcreator.amazingsonic.client.renderer.ClassicMotobugRenderer;
import net.mcreator.amazingsonic.client.renderer.TeleportRingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmazingSonicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity registry to be filled, which holds by the time this
		// event fires.
		event.registerEntityRenderer(AmazingSonicModEntities.CLASSIC_MOTOBUG.get(), ClassicMotobugRenderer::new);
		event.registerEntityRenderer(AmazingSonicModEntities.AIR_BUBBLE.get(), AirBubbleRenderer::new);
		event.registerEntityRenderer(AmazingSonicModEntities.TELEPORT_RING.get(), TeleportRingRenderer::new);
	}
}
