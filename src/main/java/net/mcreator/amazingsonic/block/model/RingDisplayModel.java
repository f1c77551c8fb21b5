/*
 * Supplies the ring animation, geometry and texture paths for the ring display item. These are the
 * same files the ring block-entity model returns, so the two classes stay consistent only when
 * edited together.
 */
package net.mcreator.amazingsonic.block.model;

import net.mcreator.amazingsonic.block.display.RingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RingDisplayModel extends GeoModel<RingDisplayItem> {
	public ResourceLocation getAnimationResource(RingDisplayItem animatable) {
		return new ResourceLocation("amazing_sonic", "animations/ring.animation.json");
	}

	public ResourceLocation getModelResource(RingDisplayItem animatable) {
		return new ResourceLocation("amazing_sonic", "geo/ring.geo.json");
	}

	public ResourceLocation getTextureResource(RingDisplayItem animatable) {
		return new ResourceLocation("amazing_sonic", "textures/block/ring.png");
	}
}
