/*
 * Supplies GeckoLib with the classic Motobug's resources: fixed animation and geometry files, and
 * a texture chosen per entity, where a getTexture() result of skin resolves to
 * amazing_sonic:textures/entities/skin.png.
 */
package net.mcreator.amazingsonic.entity.model;

import net.mcreator.amazingsonic.entity.ClassicMotobugEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicMotobugModel extends GeoModel<ClassicMotobugEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicMotobugEntity entity) {
		return new ResourceLocation("amazing_sonic", "animations/motobug_classic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicMotobugEntity entity) {
		return new ResourceLocation("amazing_sonic", "geo/motobug_classic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicMotobugEntity entity) {
		return new ResourceLocation("amazing_sonic", "textures/entities/" + entity.getTexture() + ".png");
	}
}
