/*
 * Renders the GHZ collapsing ledge display item through GeckoLib, with a new
 * GHZCollapsingLedgeDisplayModel supplying the collapsing ledge geometry, animation and texture
 * paths.
 */
package net.mcreator.amazingsonic.block.renderer;

import net.mcreator.amazingsonic.block.display.GHZCollapsingLedgeDisplayItem;
import net.mcreator.amazingsonic.block.model.GHZCollapsingLedgeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GHZCollapsingLedgeDisplayItemRenderer extends GeoItemRenderer<GHZCollapsingLedgeDisplayItem> {
	public GHZCollapsingLedgeDisplayItemRenderer() {
		super(new GHZCollapsingLedgeDisplayModel());
	}

	/**
	 * The render type is built with RenderType.m_110473_ from the texture that getTextureLocation
	 * fetches from the model, so the texture parameter passed in is not used here.
	 */
	public RenderType getRenderType(GHZCollapsingLedgeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
