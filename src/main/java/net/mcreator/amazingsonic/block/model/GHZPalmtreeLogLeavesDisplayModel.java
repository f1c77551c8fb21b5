/*
 * Supplies the GHZ palm tree log leaf animation, geometry and texture paths for the display item,
 * mirroring the block-entity model. Each method ignores the item passed in and returns a fixed
 * path in the amazing_sonic namespace, shared with the AIZ models for animation and geometry.
 */
package net.mcreator.amazingsonic.block.model;

import net.mcreator.amazingsonic.block.display.GHZPalmtreeLogLeavesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GHZPalmtreeLogLeavesDisplayModel extends GeoModel<GHZPalmtreeLogLeavesDisplayItem> {
	public ResourceLocation getAnimationResource(GHZPalmtreeLogLeavesDisplayItem animatable) {
		return new ResourceLocation("amazing_sonic", "animations/ghz_palmtree_log_leaf.animation.json");
	}

	public ResourceLocation getModelResource(GHZPalmtreeLogLeavesDisplayItem animatable) {
		return new ResourceLocation("amazing_sonic", "geo/ghz_palmtree_log_leaf.geo.json");
	}

	public ResourceLocation getTextureResource(GHZPalmtreeLogLeavesDisplayItem animatable) {
		return new ResourceLocation("amazing_sonic", "textures/block/ghz_palmtree_log_leaf.png");
	}
}
