/*
 * GeckoLib renderer that draws TeleportRingEntity with TeleportRingModel and derives its render
 * type from each ring's own texture lookup.
 */
package net.mcreator.amazingsonic.client.renderer;

import net.mcreator.amazingsonic.entity.TeleportRingEntity;
import net.mcreator.amazingsonic.entity.model.TeleportRingModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeleportRingRenderer extends GeoEntityRenderer<TeleportRingEntity> {
	public TeleportRingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TeleportRingModel());
		// Set once in the constructor, so every ring drawn by this renderer shares the value.
		this.f_114477_ = 0.5f;
	}

	public RenderType getRenderType(TeleportRingEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not used; getTextureLocation(animatable) is looked up again
		// instead.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
