/*
 * Tells GeckoLib which animation, geometry and texture files to use for the AIZ palm tree log leaf
 * block entity, all under the amazing_sonic namespace. The animation and geometry paths are the
 * GHZ palm tree ones, so only the texture sets this block apart.
 */
package net.mcreator.amazingsonic.block.model;

import net.mcreator.amazingsonic.block.entity.AIZPalmtreeLogLeafTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AIZPalmtreeLogLeafBlockModel extends GeoModel<AIZPalmtreeLogLeafTileEntity> {
	public ResourceLocation getAnimationResource(AIZPalmtreeLogLeafTileEntity animatable) {
		return new ResourceLocation("amazing_sonic", "animations/ghz_palmtree_log_leaf.animation.json");
	}

	public ResourceLocation getModelResource(AIZPalmtreeLogLeafTileEntity animatable) {
		return new ResourceLocation("amazing_sonic", "geo/ghz_palmtree_log_leaf.geo.json");
	}

	public ResourceLocation getTextureResource(AIZPalmtreeLogLeafTileEntity animatable) {
		return new ResourceLocation("amazing_sonic", "textures/block/aiz_palmtree_log_leaf.png");
	}
}
