/*
 * GeckoLib renderer that draws ClassicMotobugEntity with ClassicMotobugModel and builds its render
 * type from the texture that GeckoLib resolves for each motobug.
 */
package net.mcreator.amazingsonic.client.renderer;

import net.mcreator.amazingsonic.entity.ClassicMotobugEntity;
import net.mcreator.amazingsonic.entity.model.ClassicMotobugModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicMotobugRenderer extends GeoEntityRenderer<ClassicMotobugEntity> {
	public ClassicMotobugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicMotobugModel());
		// f_114477_ is set once here and applies to every motobug this renderer draws.
		this.f_114477_ = 0.5f;
	}

	public RenderType getRenderType(ClassicMotobugEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is built from
		// getTextureLocation(animatable), so each motobug's texture decides it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
