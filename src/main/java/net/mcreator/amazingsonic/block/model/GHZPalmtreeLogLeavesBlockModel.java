/*
 * Points GeckoLib at the GHZ palm tree log leaf animation, geometry and texture files for its
 * block entity. The animation and geometry files are also returned by the AIZ palm tree models, so
 * editing those files changes both trees.
 */
package net.mcreator.amazingsonic.block.model;

import net.mcreator.amazingsonic.block.entity.GHZPalmtreeLogLeavesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GHZPalmtreeLogLeavesBlockModel extends GeoModel<GHZPalmtreeLogLeavesTileEntity> {
	public ResourceLocation getAnimationResource(GHZPalmtreeLogLeavesTileEntity animatable) {
		return new ResourceLocation("amazing_sonic", "animations/ghz_palmtree_log_leaf.animation.json");
	}

	public ResourceLocation getModelResource(GHZPalmtreeLogLeavesTileEntity animatable) {
		return new ResourceLocation("amazing_sonic", "geo/ghz_palmtree_log_leaf.geo.json");
	}

	public ResourceLocation getTextureResource(GHZPalmtreeLogLeavesTileEntity animatable) {
		return new ResourceLocation("amazing_sonic", "textures/block/ghz_palmtree_log_leaf.png");
	}
}
