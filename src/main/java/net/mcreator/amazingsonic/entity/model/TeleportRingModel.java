/*
 * Gives GeckoLib the teleport ring's resources, which reuse the big ring animation and geometry
 * files, while the texture path is built from each entity's getTexture() result.
 */
package net.mcreator.amazingsonic.entity.model;

import net.mcreator.amazingsonic.entity.TeleportRingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TeleportRingModel extends GeoModel<TeleportRingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TeleportRingEntity entity) {
		return new ResourceLocation("amazing_sonic", "animations/big_ring.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TeleportRingEntity entity) {
		return new ResourceLocation("amazing_sonic", "geo/big_ring.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TeleportRingEntity entity) {
		// The path is rebuilt on every call, so an entity whose getTexture() result changes
		// switches texture without a new model.
		return new ResourceLocation("amazing_sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
