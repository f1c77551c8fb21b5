/*
 * Entity renderer for AirBubbleEntity that overrides only the texture lookup, returning the same
 * texture path for every bubble; all drawing is left to EntityRenderer.
 */
package net.mcreator.amazingsonic.client.renderer;

import net.mcreator.amazingsonic.entity.AirBubbleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AirBubbleRenderer extends EntityRenderer<AirBubbleEntity> {
	public AirBubbleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AirBubbleEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("amazing_sonic:textures/entities/air_bubble.png");
	}
}
