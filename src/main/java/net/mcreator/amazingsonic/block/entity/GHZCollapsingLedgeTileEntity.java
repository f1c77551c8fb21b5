/*
 * Block entity for the GHZ collapsing ledge, bound to the GHZ_COLLAPSING_LEDGE type, that gives
 * GeckoLib an animatable and an instance cache. It keeps no state of its own, so removing or
 * replacing it loses nothing but that cache.
 */
package net.mcreator.amazingsonic.block.entity;

import net.mcreator.amazingsonic.init.AmazingSonicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GHZCollapsingLedgeTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GHZCollapsingLedgeTileEntity(BlockPos pos, BlockState state) {
		// The registry object is read on each construction, so it must already be registered when
		// the first ledge entity is made.
		super(AmazingSonicModBlockEntities.GHZ_COLLAPSING_LEDGE.get(), pos, state);
	}

	/**
	 * No controllers: nothing in the mod names an animation for this block.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
