/*
 * Renders the ring display item through GeckoLib, with a new RingDisplayModel supplying the ring
 * geometry, animation and texture.
 */
package net.mcreator.amazingsonic.block.renderer;

import net.mcreator.amazingsonic.block.display.RingDisplayItem;
import net.mcreator.amazingsonic.block.model.RingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RingDisplayItemRenderer extends GeoItemRenderer<RingDisplayItem> {
	public RingDisplayItemRenderer() {
		super(new RingDisplayModel());
	}

	/**
	 * The render type is built with RenderType.m_110473_ from getTextureLocation, so the texture
	 * parameter passed in is not used.
	 */
	public RenderType getRenderType(RingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
