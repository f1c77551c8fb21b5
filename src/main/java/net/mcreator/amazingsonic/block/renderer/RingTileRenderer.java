/*
 * Draws the ring block entity through GeckoLib. ClientListener's factory creates one per call,
 * each wrapping its own RingBlockModel.
 */
package net.mcreator.amazingsonic.block.renderer;

import net.mcreator.amazingsonic.block.entity.RingTileEntity;
import net.mcreator.amazingsonic.block.model.RingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RingTileRenderer extends GeoBlockRenderer<RingTileEntity> {
	public RingTileRenderer() {
		super(new RingBlockModel());
	}

	/**
	 * RenderType.m_110473_ takes the texture from getTextureLocation rather than from the texture
	 * argument passed in.
	 */
	public RenderType getRenderType(RingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
