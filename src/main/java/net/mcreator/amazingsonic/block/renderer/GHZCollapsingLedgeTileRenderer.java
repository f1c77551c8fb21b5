/*
 * Draws the GHZ collapsing ledge block entity through GeckoLib. ClientListener's factory creates a
 * fresh instance per call, each wrapping its own GHZCollapsingLedgeBlockModel.
 */
package net.mcreator.amazingsonic.block.renderer;

import net.mcreator.amazingsonic.block.entity.GHZCollapsingLedgeTileEntity;
import net.mcreator.amazingsonic.block.model.GHZCollapsingLedgeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GHZCollapsingLedgeTileRenderer extends GeoBlockRenderer<GHZCollapsingLedgeTileEntity> {
	public GHZCollapsingLedgeTileRenderer() {
		super(new GHZCollapsingLedgeBlockModel());
	}

	/**
	 * RenderType.m_110473_ gets the model's texture from getTextureLocation, so the texture
	 * argument supplied by the caller is not used when picking the render type.
	 */
	public RenderType getRenderType(GHZCollapsingLedgeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
