/*
 * Defines a block that stores a FACING direction, sets it on placement and keeps it in step with
 * rotation and mirroring. The shape from m_5940_ joins a full cube with three boxes whose layout
 * FACING picks, while m_5909_ returns one fixed shape for all states. Harvesting needs a
 * PickaxeItem that passes a tier check. Breaking falls back to dropping one of itself when the
 * parent yields nothing.
 */
package net.mcreator.amazingsonic.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GHZRockBlock extends Block {
	/**
	 * Reuses the direction property object of HorizontalDirectionalBlock rather than creating a
	 * new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GHZRockBlock() {
		// The lambda passed into the properties returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH, so the NORTH case of m_5940_ applies until
		// placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true here, and m_7753_ below returns 0; neither reads the state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same shape for every FACING, unlike m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case starts with the 0..16 cube and adds three boxes that reach outside it. For
		// example, NORTH's second box spans -2..11 on its first axis and -6..3 on its third, so
		// the shape extends past one block.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-2, 0, -6, 11, 11, 3), m_49796_(-5, 0, 7, 0, 8, 15), m_49796_(12, 0, 14, 18, 13, 20));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(13, 0, -2, 22, 11, 11), m_49796_(1, 0, -5, 9, 8, 0), m_49796_(-4, 0, 12, 2, 13, 18));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-6, 0, 5, 3, 11, 18), m_49796_(7, 0, 16, 15, 8, 21), m_49796_(14, 0, -2, 20, 13, 4));
				break;
			// Handles every FACING value other than NORTH, EAST and WEST.
			default:
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(5, 0, 13, 18, 11, 22), m_49796_(16, 0, 1, 21, 8, 9), m_49796_(-2, 0, -4, 4, 13, 2));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered on the state definition, because the constructor, m_5573_,
		// m_6843_ and m_6943_ all read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING on the placed state is context.m_8125_() transformed by m_122424_ and applied to
		// the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through rot.m_55954_, so the m_5940_ case follows the turned
		// block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the stored FACING through mirrorIn.m_54846_ and applies the result via
		// state.m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the stack from player.m_150109_().m_36056_() qualifies; the
		// pattern also binds it for the tier check.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Passes when the tier's m_6604_ is 0 or more: a value of 0 passes and -1 fails.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		// Any other item, an empty hand included, cannot harvest.
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent list wins; otherwise exactly one stack of count 1 of this block is
		// returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
