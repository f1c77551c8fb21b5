/*
 * Defines a two-block plant. Its upper half drops nothing, and its lower half yields the parent's
 * drops or, if those are empty, one item of itself. Fire values and plant type are fixed constants
 * that ignore state, position and face.
 */
package net.mcreator.amazingsonic.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;

public class GHZPurpleFlowerBlock extends DoublePlantBlock {
	public GHZPurpleFlowerBlock() {
		// All behaviour properties are set once here and shared by every state of this block, both
		// halves included.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Returns 100 for every state, position and face, and pairs with the constant in
	 * getFireSpreadSpeed below.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Only forwards to the parent, so the tooltip lines are exactly those DoublePlantBlock adds to
	 * list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Constant 60 with no dependence on the arguments.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The upper half returns an empty list, so breaking the plant drops items from the lower
		// half only, not once per half.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();

		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent result is returned unchanged and takes precedence over the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the parent yields nothing: a single item of this block.
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Reported as PLAINS for any world and position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
