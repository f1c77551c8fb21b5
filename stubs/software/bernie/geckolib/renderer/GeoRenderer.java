// Stand-in for GeckoLib's GeoRenderer: a frame loads the model's geometry, animations and texture
// (each must be among the mod's assets) and runs each animation controller once. Nothing is drawn.
package software.bernie.geckolib.renderer;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default long getInstanceId(T animatable) {
		return animatable.hashCode();
	}

	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, RenderType renderType, float yaw, float partialTick, int packedLight) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation texture = getTextureLocation(animatable);
		for (ResourceLocation asset : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), texture))
			if (GeoRenderer.class.getResource("/assets/" + asset.m_135827_() + "/" + asset.m_135815_()) == null)
				throw new IllegalStateException("Unable to find " + asset);
		// Limb swing, swing amount and moving are always 0, 0 and false here, where GeckoLib's
		// entity renderer reads them from the entity.
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, partialTick, false);
		animatable.getAnimatableInstanceCache().<T>getManagerForId(getInstanceId(animatable)).getAnimationControllers().values().forEach(c -> c.process(state));
	}
}
