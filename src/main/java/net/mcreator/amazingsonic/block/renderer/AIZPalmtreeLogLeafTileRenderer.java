/*
 * Draws the AIZ palm tree log leaf block entity through GeckoLib. ClientListener's factory creates
 * one per call, and each instance builds its own AIZPalmtreeLogLeafBlockModel.
 */
package net.mcreator.amazingsonic.block.renderer;

import net.mcreator.amazingsonic.block.entity.AIZPalmtreeLogLeafTileEntity;
import net.mcreator.amazingsonic.block.model.AIZPalmtreeLogLeafBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AIZPalmtreeLogLeafTileRenderer extends GeoBlockRenderer<AIZPalmtreeLogLeafTileEntity> {
	public AIZPalmtreeLogLeafTileRenderer() {
		super(new AIZPalmtreeLogLeafBlockModel());
	}

	/**
	 * The render type is built with RenderType.m_110473_ from getTextureLocation, which asks the
	 * model for the texture, so the texture argument passed in is not used.
	 */
	public RenderType getRenderType(AIZPalmtreeLogLeafTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
