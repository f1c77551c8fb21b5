/*
 * Maps the ring block entity to the ring animation, geometry and texture files that GeckoLib
 * loads. The paths are constant and ignore the passed entity, so every ring renders with one
 * shared model and texture.
 */
package net.mcreator.amazingsonic.block.model;

import net.mcreator.amazingsonic.block.entity.RingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RingBlockModel extends GeoModel<RingTileEntity> {
	public ResourceLocation getAnimationResource(RingTileEntity animatable) {
		return new ResourceLocation("amazing_sonic", "animations/ring.animation.json");
	}

	public ResourceLocation getModelResource(RingTileEntity animatable) {
		return new ResourceLocation("amazing_sonic", "geo/ring.geo.json");
	}

	public ResourceLocation getTextureResource(RingTileEntity animatable) {
		return new ResourceLocation("amazing_sonic", "textures/block/ring.png");
	}
}
