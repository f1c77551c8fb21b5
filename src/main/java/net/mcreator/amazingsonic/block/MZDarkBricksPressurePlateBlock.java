/*
 * Defines a pressure plate with Sensitivity.MOBS. It is harvestable only with a PickaxeItem whose
 * tier passes a check, and it falls back to dropping one of itself when the parent's drops are
 * empty.
 */
package net.mcreator.amazingsonic.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class MZDarkBricksPressurePlateBlock extends PressurePlateBlock {
	public MZDarkBricksPressurePlateBlock() {
		// Sensitivity.MOBS, the fixed properties and BlockSetType.f_271132_ are handed to
		// PressurePlateBlock in that order.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_().m_280606_(),
				BlockSetType.f_271132_);
	}

	/**
	 * Pure delegation to the parent tooltip.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Requires a PickaxeItem in the stack from player.m_150109_().m_36056_(), whose tier's
		// m_6604_ is 0 or more; for example 2 passes and -1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		// Any item that is not a PickaxeItem cannot harvest this plate.
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The parent's list is used when non-empty; an empty one is replaced by one stack of count
		// 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
