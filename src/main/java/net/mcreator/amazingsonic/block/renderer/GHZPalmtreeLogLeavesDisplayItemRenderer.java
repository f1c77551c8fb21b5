/*
 * Renders the GHZ palm tree log leaf display item through GeckoLib, using a new
 * GHZPalmtreeLogLeavesDisplayModel for its geometry, animation and texture.
 */
package net.mcreator.amazingsonic.block.renderer;

import net.mcreator.amazingsonic.block.display.GHZPalmtreeLogLeavesDisplayItem;
import net.mcreator.amazingsonic.block.model.GHZPalmtreeLogLeavesDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GHZPalmtreeLogLeavesDisplayItemRenderer extends GeoItemRenderer<GHZPalmtreeLogLeavesDisplayItem> {
	public GHZPalmtreeLogLeavesDisplayItemRenderer() {
		super(new GHZPalmtreeLogLeavesDisplayModel());
	}

	/**
	 * The render type is built with RenderType.m_110473_ from the texture that getTextureLocation
	 * returns, so the texture parameter passed in is not used here.
	 */
	public RenderType getRenderType(GHZPalmtreeLogLeavesDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
