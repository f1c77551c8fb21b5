/*
 * Supplies the collapsing ledge animation, geometry and texture paths for the GHZ collapsing ledge
 * display item. The paths match the block-entity model exactly, so renaming a file means editing
 * both classes to keep block and item in step.
 */
package net.mcreator.amazingsonic.block.model;

import net.mcreator.amazingsonic.block.display.GHZCollapsingLedgeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GHZCollapsingLedgeDisplayModel extends GeoModel<GHZCollapsingLedgeDisplayItem> {
	public ResourceLocation getAnimationResource(GHZCollapsingLedgeDisplayItem animatable) {
		return new ResourceLocation("amazing_sonic", "animations/collapsing_ledge.animation.json");
	}

	public ResourceLocation getModelResource(GHZCollapsingLedgeDisplayItem animatable) {
		return new ResourceLocation("amazing_sonic", "geo/collapsing_ledge.geo.json");
	}

	public ResourceLocation getTextureResource(GHZCollapsingLedgeDisplayItem animatable) {
		return new ResourceLocation("amazing_sonic", "textures/block/collapsing_ledge.png");
	}
}
