/*
 * Hooks the mod's block entity renderers into the client when the mod event bus fires the
 * renderer-registration event. Each of the four block entity types gets a factory that builds a
 * GeckoLib block renderer, and each renderer builds its own model that names the geometry,
 * animation and texture files.
 */
package net.mcreator.amazingsonic.block.listener;

import net.mcreator.amazingsonic.block.renderer.AIZPalmtreeLogLeafTileRenderer;
import net.mcreator.amazingsonic.block.renderer.GHZCollapsingLedgeTileRenderer;
import net.mcreator.amazingsonic.block.renderer.GHZPalmtreeLogLeavesTileRenderer;
import net.mcreator.amazingsonic.block.renderer.RingTileRenderer;
import net.mcreator.amazingsonic.init.AmazingSonicModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "amazing_sonic", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores the supplied context and returns a fresh renderer, so a new block
		// entity type needs its own line here to get a renderer from this method.
		event.registerBlockEntityRenderer(AmazingSonicModBlockEntities.GHZ_PALMTREE_LOG_LEAVES.get(), context -> new GHZPalmtreeLogLeavesTileRenderer());
		event.registerBlockEntityRenderer(AmazingSonicModBlockEntities.GHZ_COLLAPSING_LEDGE.get(), context -> new GHZCollapsingLedgeTileRenderer());
		event.registerBlockEntityRenderer(AmazingSonicModBlockEntities.RING.get(), context -> new RingTileRenderer());
		event.registerBlockEntityRenderer(AmazingSonicModBlockEntities.AIZ_PALMTREE_LOG_LEAVES.get(), context -> new AIZPalmtreeLogLeafTileRenderer());
	}
}
