/*
 * Renders the AIZ palm tree log leaf display item through GeckoLib, using a new
 * AIZPalmtreeLogLeafDisplayModel to find its geometry, animation and texture.
 */
package net.mcreator.amazingsonic.block.renderer;

import net.mcreator.amazingsonic.block.display.AIZPalmtreeLogLeafDisplayItem;
import net.mcreator.amazingsonic.block.model.AIZPalmtreeLogLeafDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AIZPalmtreeLogLeafDisplayItemRenderer extends GeoItemRenderer<AIZPalmtreeLogLeafDisplayItem> {
	public AIZPalmtreeLogLeafDisplayItemRenderer() {
		super(new AIZPalmtreeLogLeafDisplayModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to the texture looked up again
	 * through getTextureLocation, so the texture parameter passed in is not used here.
	 */
	public RenderType getRenderType(AIZPalmtreeLogLeafDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
