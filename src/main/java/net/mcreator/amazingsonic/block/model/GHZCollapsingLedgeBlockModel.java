/*
 * Names the collapsing ledge animation, geometry and texture files that GeckoLib loads for the GHZ
 * collapsing ledge block entity. Every method ignores its argument and returns a fixed path, so
 * every ledge instance gets the same model and texture.
 */
package net.mcreator.amazingsonic.block.model;

import net.mcreator.amazingsonic.block.entity.GHZCollapsingLedgeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GHZCollapsingLedgeBlockModel extends GeoModel<GHZCollapsingLedgeTileEntity> {
	public ResourceLocation getAnimationResource(GHZCollapsingLedgeTileEntity animatable) {
		return new ResourceLocation("amazing_sonic", "animations/collapsing_ledge.animation.json");
	}

	public ResourceLocation getModelResource(GHZCollapsingLedgeTileEntity animatable) {
		return new ResourceLocation("amazing_sonic", "geo/collapsing_ledge.geo.json");
	}

	public ResourceLocation getTextureResource(GHZCollapsingLedgeTileEntity animatable) {
		return new ResourceLocation("amazing_sonic", "textures/block/collapsing_ledge.png");
	}
}
