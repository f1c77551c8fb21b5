/*
 * Draws the GHZ palm tree log leaf block entity through GeckoLib. ClientListener's factory creates
 * a fresh instance per call, each with its own GHZPalmtreeLogLeavesBlockModel.
 */
package net.mcreator.amazingsonic.block.renderer;

import net.mcreator.amazingsonic.block.entity.GHZPalmtreeLogLeavesTileEntity;
import net.mcreator.amazingsonic.block.model.GHZPalmtreeLogLeavesBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GHZPalmtreeLogLeavesTileRenderer extends GeoBlockRenderer<GHZPalmtreeLogLeavesTileEntity> {
	public GHZPalmtreeLogLeavesTileRenderer() {
		super(new GHZPalmtreeLogLeavesBlockModel());
	}

	/**
	 * RenderType.m_110473_ is given the model's texture from getTextureLocation, so the texture
	 * argument passed in plays no part in the result.
	 */
	public RenderType getRenderType(GHZPalmtreeLogLeavesTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
