/*
 * Gives GeckoLib the animation, geometry and texture files for the AIZ palm tree log leaf display
 * item, the same three paths the block-entity model returns. Geometry and animation come from the
 * GHZ palm tree files, and only the texture path is AIZ-specific.
 */
package net.mcreator.amazingsonic.block.model;

import net.mcreator.amazingsonic.block.display.AIZPalmtreeLogLeafDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AIZPalmtreeLogLeafDisplayModel extends GeoModel<AIZPalmtreeLogLeafDisplayItem> {
	public ResourceLocation getAnimationResource(AIZPalmtreeLogLeafDisplayItem animatable) {
		return new ResourceLocation("amazing_sonic", "animations/ghz_palmtree_log_leaf.animation.json");
	}

	public ResourceLocation getModelResource(AIZPalmtreeLogLeafDisplayItem animatable) {
		return new ResourceLocation("amazing_sonic", "geo/ghz_palmtree_log_leaf.geo.json");
	}

	public ResourceLocation getTextureResource(AIZPalmtreeLogLeafDisplayItem animatable) {
		return new ResourceLocation("amazing_sonic", "textures/block/aiz_palmtree_log_leaf.png");
	}
}
